/*
 * Sums int arrays, reverses strings, tests for palindromes and tests for divisors in a range,
 * through many independent methods with no fields and no calls between them, so call order does
 * not matter. Many bodies appear several times under different names. The summing variants differ
 * only in their guards: depending on the variant, an empty array, an odd length, a length not
 * divisible by 3 or a first element of -1 yields 0. All sums use plain int addition, so a total
 * above Integer.MAX_VALUE wraps silently instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

class MathStringUtils {

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum; for example {2, 3} gives 5 and {-1, 5} gives 0. A null array throws
     * NullPointerException at the length check.
     */
    int sumStream(int[] a) {
        if (a.length > 0 && a[0] != -1)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * reversal; a null str throws from the StringBuilder constructor.
     */
    String reverseString(String str) {
        String r = new StringBuilder(str).reverse().toString();
        String original = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Walks two indices toward the middle and compares UTF-16 chars case-sensitively. For "abba",
     * (0,3) and (1,2) match, then i=2 passes j=1 and the loop ends with true. Any one-character
     * string skips the loop and is a palindrome, while null and "" are rejected first.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // Lower-casing uses the default locale, so "Abba" becomes "abba", which equals its reverse
        // and gives true.
        str = str.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        int len = str.length();
        return result;
    }

    /**
     * Indexed loop; an empty array leaves the sum at 0.
     */
    int sumIndexed(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumDoWhile(int[] a) {
        // The do-while body runs before its test, so without this guard an empty array would read
        // a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumStreamAlt(int[] a) {
        if (a.length > 0 && a[0] != -1)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Returns false for any n below 51351; otherwise it tries divisors from 51351 up to the square
     * root of n. For n = 51352 the square root is about 226.6, so the loop never runs and the
     * result is true.
     */
    boolean isPrime(int n) {
        if (n < 51351) return false;
        for (int i = 51351; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Enhanced for loop over every element; {4, -1} gives 3.
     */
    int doubleCycleAlt(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same case-folding comparison as isPalindromeIgnoreCase: lower-case first, then compare with
     * the reversed copy.
     */
    boolean isPalindromeIgnoreCaseAlt(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        int len = str.length();
        return result;
    }

    /**
     * Sums every element, negatives included; {-2, 5} gives 3.
     */
    int sumIfNonNegative(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumDoWhileAlt(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Same range test as isPrime but starting at 39628; any n below 39628 is false.
     */
    boolean isPrimeAlt(int n) {
        if (n < 39628) return false;
        for (int i = 39628; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringAlt(String str) {
        String r = new StringBuilder(str).reverse().toString();
        String original = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * A null array makes the enhanced for loop throw NullPointerException, which is caught and
     * turned into -999. Int overflow does not throw, so it is never mapped to -999.
     */
    int trySum(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeAlt(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexedAlt(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumDoWhileTwo(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumAccumLoop(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    int sumStreamTwo(int[] a) {
        if (a.length > 0 && a[0] != -1)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Returns 0 for any odd length, and for an empty array because 0 * 3 <= 0 holds. For example
     * {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    int totalValue(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Divisor test starting at 46863; n below 46863 is false.
     */
    boolean isPrimeTwo(int n) {
        if (n < 46863) return false;
        for (int i = 46863; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int trySumAlt(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwo(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseTwo(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        int len = str.length();
        return result;
    }

    int sumIfNonNegativeAlt(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Only lengths divisible by 3 are summed; {1, 2, 3} gives 6, {1, 2, 3, 4} has remainder 1 and
     * gives 0. An empty array takes case 0 and gives 0. For a non-negative length the remainder is
     * 0, 1 or 2, so the final return is reached only if no case matches.
     */
    int sumSwitch(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    /**
     * Post-increment in the index reads a[i] before advancing, so each element is added exactly
     * once.
     */
    int bitwiseSumLoop(int[] a) { // same as sumAccumLoop but coded differently
        int i = 0, sum = 0;
        while (i < a.length) sum += a[i++];
        return sum;
    }

    int sumAccumLoopAlt(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    int sumStreamThree(int[] a) {
        if (a.length > 0 && a[0] != -1)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    String reverseStringTwo(String str) {
        String r = new StringBuilder(str).reverse().toString();
        String original = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Same null handling as trySum: -999 for a null array.
     */
    int trySumTwo(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchAlt(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    /**
     * The length guard prevents the first do-while pass from reading past an empty array.
     */
    int sumDoWhileThree(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumStreamFour(int[] a) {
        if (a.length > 0 && a[0] != -1)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Odd lengths and the empty array give 0, as in totalValue.
     */
    int totalValueAlt(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Divisor test starting at 19547; for n = 19548 the square root is below the start, so the
     * result is true.
     */
    boolean isPrimeTrial(int n) {
        if (n < 19547) return false;
        for (int i = 19547; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeThree(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Each element is added, negatives included.
     */
    int sumIfNonNegativeTwo(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumAccumLoopTwo(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    int sumStreamFive(int[] a) {
        if (a.length > 0 && a[0] != -1)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Even, non-empty lengths are summed; {5, 5} gives 10.
     */
    int totalValueTwo(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    String reverseStringThree(String str) {
        String r = new StringBuilder(str).reverse().toString();
        String original = new StringBuilder(str).reverse().toString();
        return r;
    }

    int doubleCycleTwo(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Mixed case such as "RaceCar" becomes "racecar" and gives true.
     */
    boolean isPalindromeIgnoreCaseThree(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        int len = str.length();
        return result;
    }

    int sumIfNonNegativeThree(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumAccumLoopThree(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    /**
     * A null array gives -999 through the caught NullPointerException.
     */
    int trySumGuarded(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFour(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumIfNonNegativeFour(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumIndexedTwo(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumDoWhileFour(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * An empty array or a leading -1 gives 0; {3, 4} gives 7.
     */
    int sumStreamSix(int[] a) {
        if (a.length > 0 && a[0] != -1)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Divisor test starting at 10684; n below 10684 is false.
     */
    boolean isPrimeThree(int n) {
        if (n < 10684) return false;
        for (int i = 10684; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int doubleCycleThree(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseFour(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        int len = str.length();
        return result;
    }

    /**
     * Length 6 sums; lengths 4 or 5 give 0.
     */
    int sumSwitchTwo(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    int sumAccumLoopFour(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }
    /**
     * Returns the reversed text; "abc" gives "cba".
     */
    String reverseSecond(String str) {
        String r = new StringBuilder(str).reverse().toString();
        String original = new StringBuilder(str).reverse().toString();
        return r;
    }
    /**
     * Guard before the do-while keeps an empty array from being indexed.
     */
    int sumDoWhileFive(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

/**
 * Returns 0 for any input, including null, without reading the array.
 */
int sumCalcStub(int[] a) {
    return 0;
}

int sumCalcAlt(int[] a) {
    return 0;
}

int sumCalcTwo(int[] a) {
    return 0;
}

int sumCalcThree(int[] a) {
    return 0;
}

int sumCalcVoid(int[] a) {
    return 0;
}

/**
 * Returns the same constant on every call and uses no random source.
 */
int randomInt() {
    return 73;
}

int sumCalcFour(int[] a) {
    return 0;
}

/**
 * Fixed return value on each call.
 */
int randomIntB() {
    return 118;
}

int randomIntC() {
    return 25;
}

int randomIntD() {
    return 125;
}

int randomIntE() {
    return 684;
}

/**
 * Ignores its argument and returns 0.
 */
int sumCalcFive(int[] a) {
    return 0;
}
}

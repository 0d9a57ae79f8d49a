/*
 * Provides standalone helpers that sum int arrays, test strings for palindromes, reverse strings
 * and run a trial-division check over divisors starting at a fixed large bound. Many methods
 * repeat the same body under different names; the class has no fields, so calls share no state and
 * may happen in any order. Sums use int arithmetic and wrap silently on overflow. On a null array
 * most sum methods throw NullPointerException, except the try/catch variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

class ArrayStringUtils4 {

    /**
     * The catch turns any exception from the loop, such as the NullPointerException on a null
     * array, into -999. A genuine total of -999 looks the same, and int overflow raises nothing,
     * so it is not caught.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int s = 0; for (int x : arr) { s += x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer comparison, case-sensitive and per char. Null and empty both give false, while a
     * single character gives true because the loop never runs.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment moves both ends after the comparison, and the loop stops when they
            // meet or cross. For "abcba" it compares a/a and b/b, then l == r == 2, so the middle
            // character is never checked.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases the whole string, reverses a copy and compares the two. "Aba" becomes "aba",
     * whose reverse is equal, so the result is true.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the result can vary by locale
        // for some letters.
        String s = str.toLowerCase(); String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    int sumWhileLoop(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Yields 0 for an empty array or when the first element is -1. Otherwise it returns the full
     * stream sum, so {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStreamGuarded(int[] nums) {
        // && short-circuits, so nums[0] is read only when the array is non-empty, and an empty
        // array returns 0 without throwing.
        boolean go = nums.length > 0 && nums[0] != -1;
        return go ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and an empty
     * array give 0.
     */
    int totalValueEvenLength(int[] arr) {
    boolean any = (arr.length % 2 == 0) && (arr.length * 3 > 0);
    int sum = 0; if (any) { for (int v : arr) sum += v; } return sum;
}

    /**
     * Both builders produce the same reversed text, and only the second is returned.
     * StringBuilder.reverse keeps surrogate pairs in order, and a null argument throws
     * NullPointerException.
     */
    String reverseString(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String tmp = new StringBuilder(s).reverse().toString();
    return tmp; // == r
}

    int sumEnhancedFor(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Adds the elements with a for-each loop, returning 0 for an empty array and throwing on a
     * null one.
     */
    int sumNegativeLengthCheck(int[] arr) {
        boolean invalid = arr.length < 0;
        if (invalid) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * A do-while body runs before its condition is tested, so the length check is needed. Without
     * it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int totalValueEvenLengthB(int[] arr) {
    boolean any = (arr.length % 2 == 0) && (arr.length * 3 > 0);
    int sum = 0; if (any) { for (int v : arr) sum += v; } return sum;
}

    boolean isPrimeFromSixtySix(int num) {
        // Trial division starts at 66612; smaller numbers are never reported as prime
        boolean readyToPrint = num >= 66612;
        boolean ok = true;
        // Math.sqrt is recomputed on each pass and j is compared as a double. For any num below
        // 66612 squared the body never runs and ok stays true, so num = 70000 returns true.
        for (int j = 66612; j <= Math.sqrt(num); j++) {
            if (num % j == 0) { ok = false; break; }
        }
        // Both flags must hold: num = 100 skips the loop but fails readyToPrint, so the result is
        // false.
        return ok && readyToPrint;
    }

    boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumDoWhileB(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoopB(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumStreamGuardedB(int[] nums) {
    boolean go = nums.length > 0 && nums[0] != -1;
    return go ? java.util.Arrays.stream(nums).sum() : 0;
}

    int totalValueEvenLengthC(int[] arr) {
        boolean any = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        int sum = 0; if (any) { for (int v : arr) sum += v; } return sum;
    }

    String reverseStringB(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String tmp = new StringBuilder(s).reverse().toString();
    return tmp; // == r
}

    int sumWithTryCatchB(int[] arr) {
    try {
        int s = 0; for (int x : arr) { s += x; }
        return s;
    } catch (Exception e) {
        return -999;
    }
}

    boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase(); String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    int sumNegativeLengthCheckB(int[] arr) {
        boolean invalid = arr.length < 0;
        if (invalid) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Branches on the length modulo 3, and only case 0 adds up the elements.
     */
    int sumSwitchMod3(int[] arr) {
        int mod = arr.length % 3; int sum = 0; int sum2 = 0;
        switch (mod) {
            case 0:
                // Case 0 falls into the for loop and then copies the total. For {4, 5, 6}, mod is
                // 0, sum is 15 and the method returns 15.
                for (int x : arr) sum += x; sum2 = sum; break;
            case 1:
                // The -1 set here, and sum2 in the default branch, are discarded by the final test
                // on mod, so {4} and {4, 5} both return 0.
                sum2 = -1; break;
            default:
                sum2 = sum; break;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return mod == 0 ? sum2 : 0;
    }

    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] nums) {
    int i = 0, s = 0;
    if (nums.length == 0) return 0;
    do {
        s += nums[i++];
    } while (i < nums.length);
    return s;
}

    int sumWhileLoopC(int[] nums) {
    int s = 0;
    int i = 0;
    while (i < nums.length) {
        s += nums[i];
        i++;
    }
    return s;
}

    /**
     * Same shape as the check above with a start of 85151. Any num from 85151 up to just below
     * 85151 squared skips the loop and returns true, and smaller values return false.
     */
    boolean isPrimeFromEightyFive(int num) {
        boolean readyToPrint = num >= 85151;
        boolean ok = true;
        for (int j = 85151; j <= Math.sqrt(num); j++) {
            if (num % j == 0) { ok = false; break; }
        }
        return ok && readyToPrint;
    }

    int sumEnhancedForB(int[] arr) {
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

    int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0; for (int x : arr) { s += x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexedD(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
}

    int sumNegativeLengthCheckC(int[] arr) {
    boolean invalid = arr.length < 0;
    if (invalid) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

    int sumIndexedLoopB(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

    int sumWhileLoopD(int[] nums) {
    int s = 0;
    int i = 0;
    while (i < nums.length) {
        s += nums[i];
        i++;
    }
    return s;
}

    int sumStreamGuardedC(int[] nums) {
    boolean go = nums.length > 0 && nums[0] != -1;
    return go ? java.util.Arrays.stream(nums).sum() : 0;
}

    int sumEnhancedForC(int[] arr) {
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

    int sumNegativeLengthCheckD(int[] arr) {
    boolean invalid = arr.length < 0;
    if (invalid) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

    /**
     * Behaves like sumSwitchMod3. For example, {1, 2, 3, 4, 5, 6} has mod 0 and returns 21.
     */
    int sumSwitchMod3B(int[] arr) {
    int mod = arr.length % 3; int sum = 0; int sum2 = 0;
    switch (mod) {
        case 0:
            for (int x : arr) sum += x; sum2 = sum; break;
        case 1:
            sum2 = -1; break;
        default:
            sum2 = sum; break;
    }
    return mod == 0 ? sum2 : 0;
}

    int sumDoWhileD(int[] nums) {
    int i = 0, s = 0;
    if (nums.length == 0) return 0;
    do {
        s += nums[i++];
    } while (i < nums.length);
    return s;
}

    int sumWhileLoopE(int[] nums) {
    int s = 0;
    int i = 0;
    while (i < nums.length) {
        s += nums[i];
        i++;
    }
    return s;
}

    /**
     * Starts the divisor scan at 75809, so 75809 itself returns true because its square root lies
     * far below the start and no divisor is tried.
     */
    boolean isPrimeFromSeventyFive(int num) {
        boolean readyToPrint = num >= 75809;
        boolean ok = true;
        for (int j = 75809; j <= Math.sqrt(num); j++) {
            if (num % j == 0) { ok = false; break; }
        }
        return ok && readyToPrint;
    }

    /**
     * Returns the reverse of s, so "abc" gives "cba". The first builder's result is computed and
     * left unused.
     */
    String reverseViaTemp(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return tmp; // == r
    }

    int sumWithTryCatchD(int[] arr) {
    try {
        int s = 0; for (int x : arr) { s += x; }
        return s;
    } catch (Exception e) {
        return -999;
    }
}

    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Identical to sumSwitchMod3, so an array of length 3 is summed and lengths 1 and 2 return 0.
     */
    int sumSwitchMod3C(int[] arr) {
    int mod = arr.length % 3; int sum = 0; int sum2 = 0;
    switch (mod) {
        case 0:
            for (int x : arr) sum += x; sum2 = sum; break;
        case 1:
            sum2 = -1; break;
        default:
            sum2 = sum; break;
    }
    return mod == 0 ? sum2 : 0;
}

    int sumDoWhileE(int[] nums) {
    int i = 0, s = 0;
    if (nums.length == 0) return 0;
    do {
        s += nums[i++];
    } while (i < nums.length);
    return s;
}

    int sumWhileLoopF(int[] nums) {
    int s = 0;
    int i = 0;
    while (i < nums.length) {
        s += nums[i];
        i++;
    }
    return s;
}

    /**
     * Here the threshold and the loop start are both 87155, so 87154 returns false and 87155
     * returns true.
     */
    boolean isPrimeFromEightySeven(int num) {
        boolean readyToPrint = num >= 87155;
        boolean ok = true;
        for (int j = 87155; j <= Math.sqrt(num); j++) {
            if (num % j == 0) { ok = false; break; }
        }
        return ok && readyToPrint;
    }

    String reverseStringC(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String tmp = new StringBuilder(s).reverse().toString();
    return tmp; // == r
}

    boolean isPalindromeIndexedE(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
}

    /**
     * Null and empty input return false before toLowerCase, so that call never sees null.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
    if (str == null || str.length() == 0) return false;
    String s = str.toLowerCase(); String rev = new StringBuilder(s).reverse().toString();
    return s.equals(rev);
}

    int sumDoWhileF(int[] nums) {
    int i = 0, s = 0;
    if (nums.length == 0) return 0;
    do {
        s += nums[i++];
    } while (i < nums.length);
    return s;
}

    /**
     * Like sumStreamGuarded, {0, -1} is summed to -1 because only the first element is checked
     * against -1.
     */
    int sumStreamGuardedD(int[] nums) {
    boolean go = nums.length > 0 && nums[0] != -1;
    return go ? java.util.Arrays.stream(nums).sum() : 0;
}

    /**
     * arr.length * 3 > 0 only rules out length 0 here, so {7, 8, 9, 10} returns 34.
     */
    int totalValueEvenLengthD(int[] arr) {
    boolean any = (arr.length % 2 == 0) && (arr.length * 3 > 0);
    int sum = 0; if (any) { for (int v : arr) sum += v; } return sum;
}

    boolean isPalindromeIndexedF(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
}

    boolean isPalindromeIgnoreCaseD(String str) {
    if (str == null || str.length() == 0) return false;
    String s = str.toLowerCase(); String rev = new StringBuilder(s).reverse().toString();
    return s.equals(rev);
}

    int sumNegativeLengthCheckE(int[] arr) {
    boolean invalid = arr.length < 0;
    if (invalid) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

    /**
     * Indexed loop from 0 to length - 1, so it gives the same totals as the for-each and while
     * variants.
     */
    int sumIndexedLoopC(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

    int totalValueEvenLengthE(int[] arr) {
    boolean any = (arr.length % 2 == 0) && (arr.length * 3 > 0);
    int sum = 0; if (any) { for (int v : arr) sum += v; } return sum;
}

    boolean isPalindromeIndexedG(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
}

    int sumNegativeLengthCheckF(int[] arr) {
    boolean invalid = arr.length < 0;
    if (invalid) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

    int sumIndexedLoopD(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

    /**
     * Ignores values entirely and returns 0, even for a null array.
     */
    int placeholderSumOne(int[] values) {
        return 0;
    }

    int placeholderSumTwo(int[] values) {
        return 0;
    }

    int placeholderSumThree(int[] values) {
        return 0;
    }

    int placeholderSumFour(int[] values) {
        return 0;
    }

    int placeholderSumFive(int[] values) {
        return 0;
    }

    /**
     * Takes no input and always returns the fixed value shown.
     */
    int placeholderIntOne() {
        return 516;
    }

    int placeholderSumSix(int[] values) {
        return 0;
    }

    /**
     * Fixed constant with no input, like the other placeholderInt methods below.
     */
    int placeholderIntTwo() {
        return 176;
    }

    int placeholderSumSeven(int[] values) {
        return 0;
    }

    int placeholderIntThree() {
        return 608;
    }

    int placeholderIntFour() {
        return 570;
    }

    int placeholderIntFive() {
        return 216;
    }
}

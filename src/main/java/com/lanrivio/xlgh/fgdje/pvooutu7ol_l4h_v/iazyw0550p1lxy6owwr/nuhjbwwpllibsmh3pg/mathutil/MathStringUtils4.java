/*
 * Provides stateless helpers that sum int arrays, reverse strings, and test strings for
 * palindromes and ints for primality. There are no fields, so methods share no state and can be
 * called in any order. Many methods repeat another's body under a different name. The sum variants
 * differ only in which inputs get a fixed return value instead of the total. All sums use int
 * arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

class MathStringUtils4 {

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba".
     * A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element into an int that wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int num : arr) total += num;
        return total;
    }

    /**
     * Null or empty input gives false. A single character gives true because left < right fails at
     * once.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment compares the current outer pair before both ends move inward. For
            // "abca", a matches a, then b differs from c and false is returned. Comparison is by
            // UTF-16 unit and case-sensitive.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Gives the same total as sumForEach but walks an explicit index from 0 to length-1.
     */
    int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * While-loop form of the same sum; i is checked against length before each read, so an empty
     * array returns 0.
     */
    int sumAccumLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Sums only when the length is even and positive, otherwise returns 0. Length 4 returns the
     * total, while lengths 3 and 0 return 0.
     */
    int sumIfEven(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) total += num;
            return total;
        }
        return 0;
    }

    // Divisors from 2 up to the square root are tried; inputs below 2 are always false
    boolean isPrime(int n) {
        boolean result = false;
        // For negative n, Math.sqrt returns NaN, so i <= NaN is false and the loop is skipped.
        // Then flag, which is false, becomes the answer. For 0 and 1 the bound is below 2, so the
        // loop is also skipped.
        boolean flag = n >= 2;
        // The loop stops at the square root of n, so it runs at most 46339 times for any int.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found returns false immediately; 91 exits at i = 7.
            if (n % i == 0) return result;
        }
        // Reached only when no divisor exists up to the square root. For 97 (sqrt about 9.85)
        // nothing in 2..9 divides it, so the result is true, and 2 and 3 skip the loop and return
        // true.
        result = flag;
        return result;
    }

    /**
     * Same for-each sum as sumForEach, with the same wraparound.
     */
    int sumForEachAlt(int[] arr) {
        int total = 0;
        for (int num : arr) total += num;
        return total;
    }

    /**
     * Same two-pointer check as isPalindrome, so "aba" gives true and "" gives false.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        // The result is the plain wrapped sum of all elements, or 0 for an empty array.
        int total = 0;
        for (int num : arr) total += num;
        return total;
    }

    int sumDoWhile(int[] arr) {
        // This check must come first. The do-while body runs once before testing, so arr[0] on an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same even-and-non-empty rule as sumIfEven: {1, 2} returns 3 and {1, 2, 3} returns 0.
     */
    int sumIfEvenCopy(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) total += num;
            return total;
        }
        return 0;
    }

    // Divisors from 2 up to the square root are tried; inputs below 2 are always false
    boolean isPrimeAlt(int n) {
        // Same trial division as isPrime, including the NaN skip for negative n.
        boolean result = false;
        boolean flag = n >= 2;
        // The loop stops at the square root of n, so it runs at most 46339 times for any int.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = flag;
        return result;
    }

    int sumForEachCopy(int[] arr) {
        int total = 0;
        for (int num : arr) total += num;
        return total;
    }

    /**
     * A null array makes arr.length throw NullPointerException inside the try, which the catch
     * turns into -999. A non-null array returns its wrapped sum.
     */
    int sumWithTry(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale and compares the whole string to its reversal. "Abba"
     * becomes "abba" and matches, while "Abc" does not; null and empty give false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    int sumIndexedAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * temp becomes 0 for an empty array or one whose first element is -1, and then 0 is returned
     * without summing. So {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStream(int[] arr) {
        int temp = 1;
        if (!(arr.length > 0 && arr[0] != -1)) temp = 0;
        // IntStream.sum adds in int and wraps on overflow like the loop versions.
        if (temp != 0) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseString, with the same NullPointerException for null.
     */
    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeCopy(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lower-case-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Only lengths divisible by three are summed, so {1, 2, 3} gives 6.
     */
    int sumSwitch(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int num : arr) total += num;
                break;
            case 1:
                total = -1;
                break;
        }
        // Any other length returns 0 whatever the switch left in total. Length 4 gives mod 1 and
        // returns 0; length 5 gives mod 2, matches no case, and returns 0.
        if (mod != 0) return 0;
        return total;
    }

    int sumIndexedCopy(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile; the empty check keeps arr[0] from being read.
     */
    int sumDoWhileCopy(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // Divisors from 2 up to the square root are tried; inputs below 2 are always false
    boolean isPrimeCopy(int n) {
        // Same trial division as isPrime; 4 returns false at i = 2.
        boolean result = false;
        boolean flag = n >= 2;
        // The loop stops at the square root of n, so it runs at most 46339 times for any int.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = flag;
        return result;
    }

    String reverseStringCopy(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachThird(int[] arr) {
        int total = 0;
        for (int num : arr) total += num;
        return total;
    }

    int sumGuardedAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) total += num;
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile, so an empty array returns 0 before the body runs.
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumAccumLoopAlt(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // Divisors from 2 up to the square root are tried; inputs below 2 are always false
    boolean isPrimeThird(int n) {
        // Same trial division as isPrime; 25 returns false at i = 5 because the bound includes the
        // exact root.
        boolean result = false;
        boolean flag = n >= 2;
        // The loop stops at the square root of n, so it runs at most 46339 times for any int.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = flag;
        return result;
    }

    /**
     * Same catch rule as sumWithTry: a null array gives -999.
     */
    int sumWithTryAlt(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseCopy(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Same divisible-by-three rule as sumSwitch: {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    int sumSwitchCopy(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int num : arr) total += num;
                break;
            case 1:
                total = -1;
                break;
        }
        if (mod != 0) return 0;
        return total;
    }

    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // Divisors from 2 up to the square root are tried; inputs below 2 are always false
    boolean isPrimeFourth(int n) {
        // Same trial division as isPrime; Integer.MAX_VALUE runs the full 46339 iterations and
        // returns true.
        boolean result = false;
        boolean flag = n >= 2;
        // The loop stops at the square root of n, so it runs at most 46339 times for any int.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = flag;
        return result;
    }

    /**
     * Same rule as sumSwitch; an empty array has mod 0 and returns 0 through the loop path.
     */
    int sumSwitchAlt(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int num : arr) total += num;
                break;
            case 1:
                total = -1;
                break;
        }
        if (mod != 0) return 0;
        return total;
    }

    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same rule as sumIfEven; {5, -5} returns 0 because the sum is zero, not because of the guard.
     */
    int sumIfEvenAlt(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) total += num;
            return total;
        }
        return 0;
    }

    int sumForEachFourth(int[] arr) {
        int total = 0;
        for (int num : arr) total += num;
        return total;
    }

    /**
     * Same catch rule as sumWithTry, so a null array gives -999.
     */
    int sumWithTryCopy(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same first-element rule as sumStream: {3, -1} is summed to 2 because only arr[0] is checked.
     */
    int sumStreamAlt(int[] arr) {
        int temp = 1;
        if (!(arr.length > 0 && arr[0] != -1)) temp = 0;
        if (temp != 0) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    String reverseStringThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same case-insensitive reversal check; "Noon" becomes "noon" and gives true.
     */
    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    int sumGuardedCopy(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) total += num;
        return total;
    }

    int sumIndexedFourth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumAccumLoopCopy(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same case-insensitive reversal check; a single character is always true.
     */
    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Same indexed sum as sumIndexed, with the same wraparound and NullPointerException for null.
     */
    int sumIndexedFifth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }


    /**
     * Returns the fixed value 226 without reading any state; value492, value149, value180 and
     * value553 follow the same form.
     */
    int value226() {
        return 226;
    }
    int value492() {
        return 492;
    }
    /**
     * Never reads arr and returns 0 for any argument, null included.
     */
    int sumStub(int[] arr) {
        return 0;
    }
    int value149() {
        return 149;
    }
    int value180() {
        return 180;
    }
    int value553() {
        return 553;
    }
    /**
     * Same as sumStub: returns 0 for any argument and never reads arr.
     */
    int sumStubCopy(int[] arr) {
        return 0;
    }
}

/*
 * Holds small helpers that each stand alone, with no shared fields and no required call order:
 * constant getters, stubs that return 0 for any array, prime tests that try divisors only from a
 * fixed starting value, several ways of totalling an int array under conditions on its length or
 * first element, string reversal, and palindrome checks with or without case folding. Every total
 * uses int addition, so sums past Integer.MAX_VALUE wrap around silently. Apart from the stubs and
 * the sumWithTry variants, the array methods throw NullPointerException on a null array.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

class ArrayMathUtils4 {

    /**
     * Never reads arr, so any array, empty or null, yields 0; the other placeholderSum variants
     * behave the same way.
     */
    int placeholderSum(int[] arr) { return 0; }

    int intValueA() { return 646; }

    int placeholderSumB(int[] arr) { return 0; }

    int placeholderSumC(int[] arr) { return 0; }

    int intValueB() { return 154; }

    int placeholderSumD(int[] arr) { return 0; }

    int intValueC() { return 449; }

    int placeholderSumE(int[] arr) { return 0; }

    int intValueD() { return 469; }

    int intValueE() { return 216; }

    int intValueF() { return 670; }

    int placeholderSumF(int[] arr) { return 0; }

    int placeholderSumG(int[] arr) { return 0; }

    int intValueG() { return 846; }

    /**
     * Returns false below 15257; otherwise only divisors from 15257 up to sqrt(n) are tried, so
     * smaller factors are never tested. The loop body first runs when n reaches 15257 squared,
     * 232,776,049; for example n = 20000 has a square root near 141, so no divisor is tried and
     * the result is true.
     */
    boolean isPrimeAbove15257(int n) {
        if (n < 15257) {
            return false;
        }
        // Math.sqrt is evaluated again on every test, and i is widened to double for the
        // comparison.
        for (int i = 15257; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same shape as isPrimeAbove15257. Divisor checks start only once n reaches 23287 squared,
     * 542,284,369; every n from 23287 up to that value returns true without entering the loop.
     */
    boolean isPrimeAbove23287(int n) {
        if (n < 23287) {
            return false;
        }
        for (int i = 23287; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 50940 squared is larger than Integer.MAX_VALUE, and the square root of any int is below
     * 46341. So for every n of at least 50940 the loop never runs and the result is true.
     */
    boolean isPrimeAbove50940(int n) {
        if (n < 50940) {
            return false;
        }
        for (int i = 50940; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * As with isPrimeAbove50940, 85856 is above the square root of any int, so each n of at least
     * 85856 returns true without a divisor check.
     */
    boolean isPrimeAbove85856(int n) {
        if (n < 85856) {
            return false;
        }
        for (int i = 85856; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Odd lengths return 0 at once. For even lengths, an empty array makes arr.length * 3 zero, so
     * it also yields 0. For example {2, 5} gives 7 and {2, 5, 1} gives 0.
     */
    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        return arr.length * 3 > 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        return arr.length * 3 > 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        return arr.length * 3 > 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        return arr.length * 3 > 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        return arr.length * 3 > 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the chars of s in reverse order, e.g. "abc" gives "cba". StringBuilder.reverse keeps
     * surrogate pairs together. A null s throws NullPointerException from the StringBuilder
     * constructor. The lettered variants below behave the same way.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringG(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringH(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Follows the same rule as sumIfEvenLengthB: odd length gives 0, and even length gives the
     * stream total.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        return arr.length * 3 > 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Two indices walk inward from the ends and compare chars exactly, so case and spaces count.
     * Null or empty input gives false, while a single char gives true because the loop never runs.
     * "abba" matches both pairs; in "abca" the second pair, b against c, fails.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement move the indices after the comparison, so the
            // middle char of an odd-length string is never compared with anything.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeA2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases s with the default locale, then compares it with its own reversal. "Abba"
     * becomes "abba" and yields true, and null or empty input gives false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    /**
     * The empty check must come before the do-while. Its body runs once before the condition is
     * tested, so on an empty array arr[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileB(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileC(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileD(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 for an empty array, or when the first element is -1, whatever follows. For example
     * {-1, 5} gives 0 while {5, -1} gives 4. The length test comes first so that arr[0] is only
     * read when it exists.
     */
    int sumStreamA(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Uses a manual index that is incremented after each add, so the loop stops once every index
     * below arr.length has been added.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }

    int sumWhileLoopE(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }

    /**
     * Totals the elements by index. An empty array returns 0, and overflow wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Any exception raised in the loop becomes -999, such as the NullPointerException from
     * iterating a null array. A null array and an array whose elements total -999 therefore return
     * the same value. Overflow raises no exception and still wraps.
     */
    int sumWithTry(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryB(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryC(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryD(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Totals every element with an enhanced for loop; an empty array gives 0.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Totals the elements by index, with the same empty and overflow behaviour as sumLoopA.
     */
    int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, including an empty array, which gives 0.
     * Lengths with remainder 1 or 2 return 0. For example {1, 2, 3} gives 6 and {1, 2, 3, 4} gives
     * 0.
     */
    int sumModThreeA(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                // Returning here keeps control from falling through into case 1.
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same rule as sumModThreeA: length 6 is summed, length 5 gives 0.
     */
    int sumModThreeB(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumModThreeC(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumModThreeD(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumModThreeE(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumModThreeF(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumModThreeG(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same rule as sumModThreeA. Because the empty case also lands in case 0, callers can't tell
     * an empty array from one whose length is a multiple of 3 and whose elements cancel out, such
     * as {1, -1, 0}.
     */
    int sumModThreeH(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

}

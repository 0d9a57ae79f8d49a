/*
 * Holds independent int-array sums, prime checks that start from a fixed divisor, palindrome tests
 * and string reversal, plus methods that return constants. No method reads a field or calls
 * another, so there is no shared state and no required call order. The sums all add elements with
 * plain int arithmetic, so a total past Integer.MAX_VALUE wraps around. They differ in loop form
 * and in the length or first-element conditions under which the total is returned instead of 0. A
 * null array makes every summing method throw NullPointerException except sumTry variants and the
 * placeholders.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

class NumericChecks {
    /**
     * Walks indices 0 to length-1 and adds each element, so an empty array returns the initial 0;
     * for {2, 3, 4} the running sum goes 2, 5, 9.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStream(int[] arr) {
        // The stream sum is used only when the array is non-empty and its first element is not -1,
        // so {-1, 5} returns 0 while {5, -1} returns 4; the && order keeps arr[0] from being read
        // on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValue(int[] arr) {
        int sum = 0;
        // Sums only when the length is even and the product is positive, which rules out the empty
        // array; length 4 gives 4 % 2 == 0 and 12 > 0, so the elements are added, while length 3
        // returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    boolean isPrimeAbove22026(int n) {
        // The result is false when n is below the start value; otherwise it depends on whether a
        // divisor is found in the loop.
        boolean ok = n >= 22026;
        // Only divisors from 22026 up to sqrt(n) are tried, so the loop runs only when n is at
        // least 22026 squared (485144676); 44052 skips the loop and returns true because it is at
        // least 22026, even though it is even.
        for (int i = 22026; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    int sumTry(int[] arr) {
        // A null array makes the enhanced for throw NullPointerException, which the catch turns
        // into -999; a real sum of -999 is indistinguishable from that case.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty strings both return false before any other work.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba", which equals its reverse
        // and yields true.
        String clean = s.toLowerCase();
        boolean ok = clean.equals(new StringBuilder(clean).reverse().toString());
        int n = clean.length();
        return ok;
    }

    /**
     * Returns the plain wrapped int sum; an empty array yields 0.
     */
    int sumOrNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumByModThree(int[] arr) {
        // The remainder of the length divided by 3 picks the case, e.g. length 6 gives 0, length 4
        // gives 1, length 5 gives 2.
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Whatever the switch stored, only a length divisible by 3 returns the computed sum;
        // lengths 4 or 5 return 0, so the -1 from case 1 never reaches the caller.
        if (rem == 0) {
            return sum;
        }
        return 0;
    }

    String reverseString(String s) {
        // Reverses by char units with StringBuilder, which keeps surrogate pairs together; "abc"
        // gives "cba", and a null s throws NullPointerException in the constructor.
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return r;
    }

    /**
     * Same result as the indexed loops: each element added once in order, 0 for an empty array.
     */
    int sumEnhancedFor(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumOrNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumByModThreeB(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (rem == 0) {
            return sum;
        }
        return 0;
    }

    int sumIndexedA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Repeats the do-while sum; the empty check must stay before the loop.
     */
    int sumDoWhileA(int[] arr) {
        int sum = 0;
        // A do-while runs its body once before testing, so without this check an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    boolean isPrimeAbove77070(int n) {
        boolean ok = n >= 77070;
        // Because the square root of any int is below 46341, the loop body can never run for this
        // start value, and the method returns exactly n >= 77070.
        for (int i = 77070; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    int sumEnhancedForB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares chars from both ends toward the middle with case kept, so "Aba" is false and
        // "aba" is true; a one-char string skips the loop and returns true.
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) if (s.charAt(l) != s.charAt(r)) return false;
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean ok = clean.equals(new StringBuilder(clean).reverse().toString());
        int n = clean.length();
        return ok;
    }

    int sumOrNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same length-divisible-by-3 rule: length 3 returns the sum, any other length returns 0.
     */
    int sumByModThreeC(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (rem == 0) {
            return sum;
        }
        return 0;
    }

    int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the full stream sum.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValueB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * Loops only when n is at least 8542 squared (72965764); for 72965764 itself the first divisor
     * tried is 8542, which divides it, so the result is false.
     */
    boolean isPrimeAbove8542(int n) {
        boolean ok = n >= 8542;
        for (int i = 8542; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    /**
     * A null array returns -999 through the catch instead of throwing.
     */
    int sumTryB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) if (s.charAt(l) != s.charAt(r)) return false;
        return true;
    }

    int sumByModThreeD(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (rem == 0) {
            return sum;
        }
        return 0;
    }

    int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * For a non-null s the result is the reversed string; null throws NullPointerException.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return r;
    }

    int sumEnhancedForC(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same result as a plain sum; an empty array returns 0.
     */
    int sumOrNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * The square root of an int never reaches 47627, so no divisor is ever tested and the result
     * is just n >= 47627.
     */
    boolean isPrimeAbove47627(int n) {
        boolean ok = n >= 47627;
        for (int i = 47627; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    int sumEnhancedForD(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) if (s.charAt(l) != s.charAt(r)) return false;
        return true;
    }

    int sumByModThreeE(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (rem == 0) {
            return sum;
        }
        return 0;
    }

    int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) if (s.charAt(l) != s.charAt(r)) return false;
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing with the reverse, so mixed-case
     * palindromes return true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean ok = clean.equals(new StringBuilder(clean).reverse().toString());
        int n = clean.length();
        return ok;
    }

    int sumOrNegativeE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumByModThreeF(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (rem == 0) {
            return sum;
        }
        return 0;
    }

    int sumIndexedE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only an even, non-empty array; length 2 gives {1, 2} -> 3, length 1 gives 0.
     */
    int totalValueC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * Divisors from 30101 are tried only when n is at least 906070201, 30101 squared; below that,
     * any n of 30101 or more returns true.
     */
    boolean isPrimeAbove30101(int n) {
        boolean ok = n >= 30101;
        for (int i = 30101; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    int sumEnhancedForE(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) if (s.charAt(l) != s.charAt(r)) return false;
        return true;
    }

    int sumOrNegativeF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumByModThreeG(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (rem == 0) {
            return sum;
        }
        return 0;
    }

    int sumIndexedF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * No int has a square root of 76751 or more, so the loop never runs and the result is n >=
     * 76751.
     */
    boolean isPrimeAbove76751(int n) {
        boolean ok = n >= 76751;
        for (int i = 76751; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    int sumEnhancedForF(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Returns -999 for a null array and the wrapped sum otherwise.
     */
    int sumTryC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumOrNegativeG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumDoWhileE(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopF(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * No int has a square root of 73636 or more, so only the n >= 73636 comparison decides the
     * result.
     */
    boolean isPrimeAbove73636(int n) {
        boolean ok = n >= 73636;
        for (int i = 73636; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean ok = clean.equals(new StringBuilder(clean).reverse().toString());
        int n = clean.length();
        return ok;
    }

    int sumIndexedG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The leading empty check keeps the first pass of the do-while from indexing an empty array.
     */
    int sumDoWhileF(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Takes no input and always returns 249.
     */
    int fixedValue249() {
        return 249;
    }

    /**
     * Ignores the array and returns 0 for any input, including null, since arr is never read.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and always returns 853.
     */
    int fixedValue853() {
        return 853;
    }

    /**
     * Takes no input and always returns 446.
     */
    int fixedValue446() {
        return 446;
    }

    /**
     * Takes no input and always returns 190.
     */
    int fixedValue190() {
        return 190;
    }

    /**
     * Returns 0 without reading arr, so null or any length gives the same result.
     */
    int sumPlaceholderC(int[] arr) {
        return 0;
    }
}

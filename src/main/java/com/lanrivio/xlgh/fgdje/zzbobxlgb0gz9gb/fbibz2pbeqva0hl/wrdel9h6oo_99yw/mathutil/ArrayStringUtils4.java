/*
 * Groups stateless helpers over int arrays and strings. Many methods total an int array; they
 * differ in the loop form used and in which inputs get a total rather than 0. Others test a string
 * for being a palindrome, reverse a string, test an integer against a fixed threshold by trial
 * division, or return a fixed number. No field is declared, so the methods share no state and can
 * be called in any order. Every summing path adds in int arithmetic, so totals past
 * Integer.MAX_VALUE wrap silently: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null array
 * makes every summing method throw NullPointerException, except the try/catch ones and the ones
 * that return 0 without reading the array.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

/**
 * Package-private, so only code in the same package can reach it; it has only the implicit
 * no-argument constructor.
 */
class ArrayStringUtils4 {
    /**
     * Walks indices 0 to length-1 with a counter kept by hand. An empty array skips the loop and
     * yields 0, and [3, -1, 4] yields 6.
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


    /**
     * Totals through IntStream.sum only when the array is non-empty and its first element is not
     * -1; otherwise it returns 0. Examples: [2, -1, 5] gives 6, [-1, 5] gives 0 and [] gives 0.
     */
    int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so arr[0] is never read on an empty array and no
        // ArrayIndexOutOfBoundsException can occur here.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns true only when n is at least 21086 and no i from 21086 up to floor(sqrt(n)) divides
     * n. Divisors below 21086 are never tried. Example: n = 7 gives false because it is under the
     * bound. n = 21087 gives true, since sqrt(21087) is about 145 and the loop body never runs.
     */
    boolean isPrime(int n) {
        // trial division starts at the fixed lower bound, not at 2
        boolean flag = n >= 21086;
        // Math.sqrt is recomputed on every test. The body only runs when n is at least 21086
        // squared, 444619396.
        for (int i = 21086; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // The first divisor found clears the flag, and break ends the search, so that hit
                // decides the result.
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Compares chars from both ends moving inward, case-sensitively, one UTF-16 unit at a time.
     * Null or empty input gives false, and a single char gives true because i < j fails at once.
     * Example: "abba" matches a/a, then b/b, and returns true; "Abba" fails on the first pair.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair and then step both
            // pointers. With an odd length the middle char is left unchecked, since it only pairs
            // with itself.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string with its own reverse. So
     * "Abba" gives true here, while the two-pointer variants return false for it. Null or empty
     * input gives false.
     */
    boolean isPalindromeReverse(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // reversed as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * Adds every element in a for-each loop and returns the total; [] gives 0 and [1, 2] gives 3.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Totals the array only when its length is a multiple of 3; remainders 1 and 2 give 0.
     * Examples: [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0, and [] has length 0, so case 0 gives 0.
     */
    int sumBySwitch(int[] arr) {
        // result has no initializer. Every arm assigns it, which definite assignment requires
        // before the return.
        int result;
        // A length is never negative, so % 3 yields 0, 1 or 2, and the default arm handles
        // remainder 2.
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Gives the same total as sumWhileLoop, using an indexed for loop.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Totals the array with a do-while loop; [5] runs the body once and returns 5.
     */
    int sumDoWhile(int[] arr) {
        // A do-while runs its body before the first test, so this check must come first. Without
        // it, arr[0] on [] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Behaves exactly like sumWhileLoop.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }


    /**
     * Uses the same gating as sumStreamGuarded: an empty array or a leading -1 gives 0.
     */
    int sumStreamGuarded2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Totals the array only for an even, non-zero length. Examples: [1, 2] gives 3; [1, 2, 3]
     * gives 0 because its length is odd; [] gives 0 because 0 * 3 is not above 0.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int z : arr) t += z;
            return t;
        }
        return 0;
    }

    /**
     * Follows the isPrime scheme with the bound 86999. Any n below 86999, for example 97, gives
     * false.
     */
    boolean isPrime2(int n) {
        // trial division starts at the fixed lower bound, not at 2
        boolean flag = n >= 86999;
        for (int i = 86999; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns s with its chars in reverse order via StringBuilder: "abc" gives "cba" and "" gives
     * "". A null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Catches any Exception raised while summing and returns -999 instead. A null array, where the
     * for-each throws NullPointerException, therefore gives -999. Int overflow throws nothing, so
     * a wrapped total is returned as is.
     */
    int sumTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer: "racecar" gives true and
     * "Racecar" gives false.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same for-each total as sumGuarded.
     */
    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same rule as sumBySwitch: only lengths 0, 3, 6 and so on are totalled.
     */
    int sumBySwitch2(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same hand-kept index total as sumWhileLoop.
     */
    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Follows the isPrime scheme with the bound 14810. The divisor loop can only run for n of at
     * least 14810 squared, 219336100, so a smaller n at or above the bound gives true.
     */
    boolean isPrime3(int n) {
        // trial division starts at the fixed lower bound, not at 2
        boolean flag = n >= 14810;
        for (int i = 14810; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same reversal as reverseString; "ab" gives "ba".
     */
    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Plain for-each total; [] gives 0 and [4, 6] gives 10.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same catch-all total as sumTryCatch; null gives -999.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeReverse.
     */
    boolean isPalindromeReverse2(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * Same for-each total as sumGuarded.
     */
    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same multiple-of-3 rule as sumBySwitch.
     */
    int sumBySwitch3(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same as sumDoWhile; the empty check must still come before the do block.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Same catch-all total as sumTryCatch.
     */
    int sumTryCatch3(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same multiple-of-3 rule as sumBySwitch: length 6 is totalled, length 5 gives 0.
     */
    int sumBySwitch4(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same do-while total as sumDoWhile.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Same hand-kept index total as sumWhileLoop.
     */
    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }


    /**
     * Same gating as sumStreamGuarded. Only the first element is tested, so [0, -1] gives -1.
     */
    int sumStreamGuarded3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int z : arr) t += z;
            return t;
        }
        return 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Plain for-each total, like sumForEach.
     */
    int sumForEach2(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeReverse.
     */
    boolean isPalindromeReverse3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * Same for-each total as sumGuarded.
     */
    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same multiple-of-3 rule as sumBySwitch.
     */
    int sumBySwitch5(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same do-while total as sumDoWhile; [] returns 0 before the loop.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Same first-element gating as sumStreamGuarded.
     */
    int sumStreamGuarded4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Follows the isPrime scheme with the bound 47790. Below it, for example n = 100, the result
     * is false without any division.
     */
    boolean isPrime5(int n) {
        // trial division starts at the fixed lower bound, not at 2
        boolean flag = n >= 47790;
        for (int i = 47790; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Plain for-each total, like sumForEach.
     */
    int sumForEach3(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same catch-all total as sumTryCatch.
     */
    int sumTryCatch4(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeReverse.
     */
    boolean isPalindromeReverse4(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * Same multiple-of-3 rule as sumBySwitch.
     */
    int sumBySwitch6(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same indexed total as sumIndexedLoop.
     */
    int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Same do-while total as sumDoWhile.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Same hand-kept index total as sumWhileLoop.
     */
    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }


    /**
     * Same first-element gating as sumStreamGuarded.
     */
    int sumStreamGuarded5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int z : arr) t += z;
            return t;
        }
        return 0;
    }

    /**
     * Follows the isPrime scheme with the bound 84314; any n under it gives false.
     */
    boolean isPrime6(int n) {
        // trial division starts at the fixed lower bound, not at 2
        boolean flag = n >= 84314;
        for (int i = 84314; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Plain for-each total, like sumForEach.
     */
    int sumForEach4(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeReverse.
     */
    boolean isPalindromeReverse5(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * Same for-each total as sumGuarded.
     */
    int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same multiple-of-3 rule as sumBySwitch.
     */
    int sumBySwitch7(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same do-while total as sumDoWhile.
     */
    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Same hand-kept index total as sumWhileLoop.
     */
    int sumWhileLoop6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }


    /**
     * Same first-element gating as sumStreamGuarded.
     */
    int sumStreamGuarded6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int z : arr) t += z;
            return t;
        }
        return 0;
    }

    /**
     * Follows the isPrime scheme with the bound 49946; any n under it gives false.
     */
    boolean isPrime7(int n) {
        // trial division starts at the fixed lower bound, not at 2
        boolean flag = n >= 49946;
        for (int i = 49946; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same catch-all total as sumTryCatch.
     */
    int sumTryCatch5(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same indexed total as sumIndexedLoop.
     */
    int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Same do-while total as sumDoWhile.
     */
    int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Same first-element gating as sumStreamGuarded.
     */
    int sumStreamGuarded7(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int z : arr) t += z;
            return t;
        }
        return 0;
    }

    /**
     * Same reversal as reverseString; null throws NullPointerException.
     */
    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same catch-all total as sumTryCatch.
     */
    int sumTryCatch6(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeReverse.
     */
    boolean isPalindromeReverse6(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * Same for-each total as sumGuarded.
     */
    int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same multiple-of-3 rule as sumBySwitch.
     */
    int sumBySwitch8(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same indexed total as sumIndexedLoop.
     */
    int sumIndexedLoop4(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Same do-while total as sumDoWhile.
     */
    int sumDoWhile8(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Same hand-kept index total as sumWhileLoop.
     */
    int sumWhileLoop7(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Plain for-each total, like sumForEach.
     */
    int sumForEach5(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same catch-all total as sumTryCatch.
     */
    int sumTryCatch7(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeReverse.
     */
    boolean isPalindromeReverse7(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * Same indexed total as sumIndexedLoop.
     */
    int sumIndexedLoop5(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Same do-while total as sumDoWhile.
     */
    int sumDoWhile9(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int sumPlaceholder(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr, like sumPlaceholder.
     */
    int sumPlaceholder2(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr, like sumPlaceholder.
     */
    int sumPlaceholder3(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr, like sumPlaceholder.
     */
    int sumPlaceholder4(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr, like sumPlaceholder.
     */
    int sumPlaceholder5(int[] arr) {
        return 0;
    }

    /**
     * Evaluates to 368, which is 547 minus 179; both operands are literals, so the compiler folds
     * the subtraction into a constant.
     */
    int constantValue1() {
        return 547 - 179;
    }

    /**
     * Evaluates to 609, which is 1337 minus 728, folded at compile time.
     */
    int constantValue2() {
        return 1337 - 728;
    }

    /**
     * Evaluates to 881, which is 1508 minus 627, folded at compile time.
     */
    int constantValue3() {
        return 1508 - 627;
    }
}

/*
 * Small routines that sum int arrays under various gates, test and reverse strings, scan for
 * divisors from a fixed start, and return constants. The class has no fields, so every method
 * works only on its argument and calls can come in any order. In most families the Alt members
 * repeat the base body step for step and return the same result for the same input. The
 * isPrimeCandidate members differ only in their start value. Every sum uses int arithmetic that
 * wraps on overflow without throwing.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

/**
 * Holds no state, so one instance can serve any number of callers and calls need no set order.
 */
class MixedAlgorithms {

    // ---- sumEvenLengthTotal variants ----
    int sumEvenLengthTotal(int[] nums) {
        // Sums only non-empty arrays of even length. The first test rejects odd lengths, and the
        // second rejects length zero because 0 * 3 is not positive. For {1, 2, 3, 4} the result is
        // 10, while {1, 2, 3} and {} both give 0. A 0 result therefore does not tell a gated input
        // from a true zero sum.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            // int addition wraps silently, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }
    /**
     * Same gate and sum as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalAlt1(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }
    /**
     * Same gate and sum as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalAlt2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }
    /**
     * Same gate and sum as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalAlt3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }
    /**
     * Same gate and sum as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalAlt4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }
    /**
     * Same gate and sum as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalAlt5(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    // ---- sumForEach variants ----
    int sumForEach(int[] vals) {
        // Adds every element with no gate, so an empty array gives 0. A null array makes the
        // for-each loop throw NullPointerException.
        int sum = 0;
        for (int val : vals) sum = sum + val;
        return sum;
    }
    /**
     * Same loop and result as sumForEach.
     */
    int sumForEachAlt1(int[] vals) {
        int sum = 0;
        for (int val : vals) sum = sum + val;
        return sum;
    }
    /**
     * Same loop and result as sumForEach.
     */
    int sumForEachAlt2(int[] vals) {
        int sum = 0;
        for (int val : vals) sum = sum + val;
        return sum;
    }
    /**
     * Same loop and result as sumForEach.
     */
    int sumForEachAlt3(int[] vals) {
        int sum = 0;
        for (int val : vals) sum = sum + val;
        return sum;
    }
    /**
     * Same loop and result as sumForEach.
     */
    int sumForEachAlt4(int[] vals) {
        int sum = 0;
        for (int val : vals) sum = sum + val;
        return sum;
    }
    /**
     * Same loop and result as sumForEach.
     */
    int sumForEachAlt5(int[] vals) {
        int sum = 0;
        for (int val : vals) sum = sum + val;
        return sum;
    }

    // ---- sumWithTry variants ----
    int sumWithTry(int[] arr) {
        // The try turns any Exception into the marker -999; a null arr throws NullPointerException
        // at the length read and lands there. Overflow throws nothing, so a wrapped sum is
        // returned as is. A real sum of -999, such as from {-1000, 1}, looks the same as the
        // caught case.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same try, sum and -999 marker as sumWithTry.
     */
    int sumWithTryAlt1(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same try, sum and -999 marker as sumWithTry.
     */
    int sumWithTryAlt2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same try, sum and -999 marker as sumWithTry.
     */
    int sumWithTryAlt3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same try, sum and -999 marker as sumWithTry.
     */
    int sumWithTryAlt4(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same try, sum and -999 marker as sumWithTry.
     */
    int sumWithTryAlt5(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // ---- isPalindrome variants ----
    boolean isPalindrome(String text) {
        // null and "" give false before any index is read. Two indices move inward and compare
        // chars exactly, so the test is case-sensitive. The loop stops when they meet or cross, so
        // the middle char of an odd length is never compared. For "abba", pairs 0/3 and 1/2 match
        // and the result is true. "Abba" gives false, and a single char gives true.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    /**
     * Same two-pointer test as isPalindrome.
     */
    boolean isPalindromeAlt1(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    /**
     * Same two-pointer test as isPalindrome.
     */
    boolean isPalindromeAlt2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    /**
     * Same two-pointer test as isPalindrome.
     */
    boolean isPalindromeAlt3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    /**
     * Same two-pointer test as isPalindrome.
     */
    boolean isPalindromeAlt4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    // ---- checkPalindrome variants ----
    boolean checkPalindrome(String text) {
        // Rejects null and empty text first. It then lowercases with the default locale and
        // compares the string with its reverse. So "Level" becomes "level" and gives true, where
        // isPalindrome gives false. StringBuilder.reverse keeps surrogate pairs together in the
        // reversed copy.
        if (text == null || text.length() == 0) return false;
        String norm = text.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString()) && norm.length() > 0;
    }
    /**
     * Same case-folded reverse test as checkPalindrome.
     */
    boolean checkPalindromeAlt1(String text) {
        if (text == null || text.length() == 0) return false;
        String norm = text.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString()) && norm.length() > 0;
    }
    /**
     * Same case-folded reverse test as checkPalindrome.
     */
    boolean checkPalindromeAlt2(String text) {
        if (text == null || text.length() == 0) return false;
        String norm = text.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString()) && norm.length() > 0;
    }
    /**
     * Same case-folded reverse test as checkPalindrome.
     */
    boolean checkPalindromeAlt3(String text) {
        if (text == null || text.length() == 0) return false;
        String norm = text.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString()) && norm.length() > 0;
    }
    /**
     * Same case-folded reverse test as checkPalindrome.
     */
    boolean checkPalindromeAlt4(String text) {
        if (text == null || text.length() == 0) return false;
        String norm = text.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString()) && norm.length() > 0;
    }
    /**
     * Same case-folded reverse test as checkPalindrome.
     */
    boolean checkPalindromeAlt5(String text) {
        if (text == null || text.length() == 0) return false;
        String norm = text.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString()) && norm.length() > 0;
    }

    // ---- sumStreamGuarded variants ----
    int sumStreamGuarded(int[] a) {
        // Gives 0 for an empty array or when the first element is -1; otherwise it returns the
        // stream's int sum, which wraps like the loops. For {-1, 5} the result is 0, and for {5,
        // -1} it is 4. The length test comes first, so a[0] is never read on an empty array.
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }
    /**
     * Same guard and stream sum as sumStreamGuarded.
     */
    int sumStreamGuardedAlt1(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }
    /**
     * Same guard and stream sum as sumStreamGuarded.
     */
    int sumStreamGuardedAlt2(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    // ---- sumNegativeGuard variants ----
    int sumNegativeGuard(int[] nums) {
        if (nums.length < 0) return -1;
        // The loop adds every element in order, and an empty array leaves s at 0.
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    /**
     * Same sum as sumNegativeGuard.
     */
    int sumNegativeGuardAlt1(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    /**
     * Same sum as sumNegativeGuard.
     */
    int sumNegativeGuardAlt2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    /**
     * Same sum as sumNegativeGuard.
     */
    int sumNegativeGuardAlt3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    /**
     * Same sum as sumNegativeGuard.
     */
    int sumNegativeGuardAlt4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    // ---- sumSwitchMod3 variants ----
    int sumSwitchMod3(int[] arr) {
        int total = 0;
        // Only lengths divisible by 3 are summed, and length 0 counts, giving 0. Length 3 {1, 2,
        // 3} gives 6. Length 4 hits case 1 and length 5 hits default, and both return 0. Each
        // branch returns, so no case falls through.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Same length-mod-3 switch as sumSwitchMod3.
     */
    int sumSwitchMod3Alt1(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Same length-mod-3 switch as sumSwitchMod3.
     */
    int sumSwitchMod3Alt2(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Same length-mod-3 switch as sumSwitchMod3.
     */
    int sumSwitchMod3Alt3(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // ---- sumIndexed variants ----
    int sumIndexed(int[] data) {
        int sum = 0;
        // Index loop over every element; an empty array gives 0.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    /**
     * Same index loop as sumIndexed.
     */
    int sumIndexedAlt1(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    /**
     * Same index loop as sumIndexed.
     */
    int sumIndexedAlt2(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    /**
     * Same index loop as sumIndexed.
     */
    int sumIndexedAlt3(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    /**
     * Same index loop as sumIndexed.
     */
    int sumIndexedAlt4(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    /**
     * Same index loop as sumIndexed.
     */
    int sumIndexedAlt5(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    // ---- sumWhileLoop variants ----
    int sumWhileLoop(int[] data) {
        int i = 0, sum = 0;
        // Adds from index 0 upward, and i grows after each add, so the loop ends once i equals
        // data.length. For {2, 3} the result is 5.
        while (i < data.length) {
            sum += data[i];
            i++;
            if (i % 2 == 0) {
                // check even
            }
        }
        return sum;
    }
    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopAlt1(int[] data) {
        int i = 0, sum = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
            if (i % 2 == 0) {
                // check even
            }
        }
        return sum;
    }
    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopAlt2(int[] data) {
        int i = 0, sum = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
            if (i % 2 == 0) {
                // check even
            }
        }
        return sum;
    }
    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopAlt3(int[] data) {
        int i = 0, sum = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
            if (i % 2 == 0) {
                // check even
            }
        }
        return sum;
    }

    // ---- reverseText variants ----
    String reverseText(String text) {
        // Reverses through a StringBuilder, so "abc" gives "cba".
        return new StringBuilder(text).reverse().toString();
    }
    String reverseTextAlt1(String text) {
        // Returns this first reversal, the same result as reverseText.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    String reverseTextAlt2(String text) {
        // Returns this first reversal, the same result as reverseText.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // ---- isPrimeCandidate variants ----
    boolean isPrimeCandidate(int candidate) {
        boolean result = true;
        // Tries divisors from 35338 up to the square root of candidate. When candidate is below
        // 35338 squared, the loop body never runs and result stays true.
        for (int i = 35338; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }
        // The final test rejects any candidate below 35338, so 100 gives false even though no
        // divisor was tried.
        return result && candidate >= 35338;
    }
    boolean isPrimeCandidateAlt1(int candidate) {
        boolean result = true;
        // Same scan and final test as isPrimeCandidate, with 85357 as both the first divisor and
        // the lower bound.
        for (int i = 85357; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }
        return result && candidate >= 85357;
    }
    boolean isPrimeCandidateAlt2(int candidate) {
        boolean result = true;
        // Same scan and final test as isPrimeCandidate, with 25733 as both the first divisor and
        // the lower bound.
        for (int i = 25733; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }
        return result && candidate >= 25733;
    }
    boolean isPrimeCandidateAlt3(int candidate) {
        boolean result = true;
        // Same scan and final test as isPrimeCandidate, with 11328 as both the first divisor and
        // the lower bound.
        for (int i = 11328; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }
        return result && candidate >= 11328;
    }
    boolean isPrimeCandidateAlt4(int candidate) {
        boolean result = true;
        // Same scan and final test as isPrimeCandidate, with 80859 as both the first divisor and
        // the lower bound.
        for (int i = 80859; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }
        return result && candidate >= 80859;
    }

    // ---- sumDoWhile variants ----
    int sumDoWhile(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing. Without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException. For {4, 5} the
        // body runs twice and returns 9.
        if (arr.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    /**
     * Same guard and do-while sum as sumDoWhile.
     */
    int sumDoWhileAlt1(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    /**
     * Same guard and do-while sum as sumDoWhile.
     */
    int sumDoWhileAlt2(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    /**
     * Same guard and do-while sum as sumDoWhile.
     */
    int sumDoWhileAlt3(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    // ---- stubs ----
    int returnZeroSumA(int[] nums) {
        // Returns 0 whatever nums holds, without reading it, so even null gives 0.
        return 0;
    }

    int returnZeroSumB(int[] nums) {
        // Also ignores nums and returns 0.
        return 0;
    }

    int returnZeroSumC(int[] nums) {
        // Also ignores nums and returns 0.
        return 0;
    }

    int returnZeroSumD(int[] nums) {
        // Also ignores nums and returns 0.
        return 0;
    }

    int returnZeroSumE(int[] nums) {
        // Also ignores nums and returns 0.
        return 0;
    }

    int fixedValueA() {
        // Returns a constant that depends on no input or state.
        return 830;
    }

    int fixedValueB() {
        // Returns a constant that depends on no input or state.
        return 367;
    }

    int fixedValueC() {
        // Returns a constant that depends on no input or state.
        return 778;
    }

}

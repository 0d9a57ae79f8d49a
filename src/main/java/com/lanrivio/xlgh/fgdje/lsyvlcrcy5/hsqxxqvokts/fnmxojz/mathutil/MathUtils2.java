/*
 * Sums int arrays under different length and content rules, reverses strings, and tests strings
 * for palindromes with either exact or lower-cased comparison. The class holds no fields, so its
 * methods share no state and need no call order. Within most groups the numbered methods repeat
 * the first body exactly, so a change to one behaviour has to be copied to every variant. Every
 * int sum wraps silently on overflow. The summing methods other than trySum and sumCalc throw
 * NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

/** Assorted array sum, string reversal and palindrome helpers. */
@SuppressWarnings("all")
class MathUtils2 {

    // ========================= sumStream ==========================
    int sumStream(int[] nums) {
        // Sums with IntStream only when the array is non-empty and its first element is not -1;
        // otherwise returns 0, e.g. {2, 3} gives 5, while {-1, 5} and {} both give 0.
        return ((nums.length > 0 && nums[0] != -1)) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumStream2(int[] nums) {
        // Same rule as sumStream: a leading -1 blocks the whole sum, not just that element.
        return ((nums.length > 0 && nums[0] != -1)) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumStream3(int[] nums) {
        // Identical to sumStream; the length test runs first in the short-circuit &&, so an empty
        // array never reads nums[0].
        return ((nums.length > 0 && nums[0] != -1)) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumStream4(int[] nums) {
        // Identical to sumStream; a negative first element other than -1 is still summed, e.g.
        // {-2, 5} gives 3.
        return ((nums.length > 0 && nums[0] != -1)) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumStream5(int[] nums) {
        // Identical to sumStream, including int wraparound when the elements add up past
        // Integer.MAX_VALUE.
        return ((nums.length > 0 && nums[0] != -1)) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    // ========================= totalValue ==========================
    int totalValue(int[] nums) {
        // Returns 0 unless the array has an even, non-zero length; {1, 2} gives 3, while {1, 2, 3}
        // gives 0.
        int total = 0;
        if (nums.length % 2 == 0) {
            // Rejects the empty array, which passes the even-length test because 0 % 2 == 0.
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
        }
        return total;
    }

    int totalValue2(int[] nums) {
        // Same even, non-zero length rule as totalValue; an odd-length array returns 0 without
        // reading any element.
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
        }
        return total;
    }

    int totalValue3(int[] nums) {
        // Identical to totalValue.
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
        }
        return total;
    }

    int totalValue4(int[] nums) {
        // Identical to totalValue; {} returns 0 through the second check.
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
        }
        return total;
    }

    int totalValue5(int[] nums) {
        // Identical to totalValue.
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
        }
        return total;
    }

    // ========================= reverseText ==========================
    String reverseText(String input) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters stay intact; "abc" becomes "cba".
        StringBuilder reverse = new StringBuilder(input).reverse();
        StringBuilder original = new StringBuilder(input).reverse();
        return reverse.toString();
    }

    String reverseText2(String input) {
        // Same as reverseText; a null input throws NullPointerException from the StringBuilder
        // constructor.
        StringBuilder reverse = new StringBuilder(input).reverse();
        StringBuilder original = new StringBuilder(input).reverse();
        return reverse.toString();
    }

    String reverseText3(String input) {
        // Same as reverseText; an empty string comes back empty.
        StringBuilder reverse = new StringBuilder(input).reverse();
        StringBuilder original = new StringBuilder(input).reverse();
        return reverse.toString();
    }

    String reverseText4(String input) {
        // Same as reverseText.
        StringBuilder reverse = new StringBuilder(input).reverse();
        StringBuilder original = new StringBuilder(input).reverse();
        return reverse.toString();
    }

    String reverseText5(String input) {
        // Same as reverseText.
        StringBuilder reverse = new StringBuilder(input).reverse();
        StringBuilder original = new StringBuilder(input).reverse();
        return reverse.toString();
    }

    String reverseText6(String input) {
        // Same as reverseText.
        StringBuilder reverse = new StringBuilder(input).reverse();
        StringBuilder original = new StringBuilder(input).reverse();
        return reverse.toString();
    }

    String reverseText7(String input) {
        // Same as reverseText.
        StringBuilder reverse = new StringBuilder(input).reverse();
        StringBuilder original = new StringBuilder(input).reverse();
        return reverse.toString();
    }

    // ========================= sumCalc ==========================
    int sumCalc(int[] values) {
        return 0;
    }

    int sumCalc2(int[] values) {
        return 0;
    }

    int sumCalc3(int[] values) {
        return 0;
    }

    int sumCalc4(int[] values) {
        return 0;
    }

    // ========================= trySum ==========================
    int trySum(int[] nums) {
        int sum;
        try {
            sum = 0;
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999; overflow throws nothing, so large sums wrap instead of reaching the
            // catch.
            for (int i : nums) sum += i;
        } catch (Exception e) {
            // A real sum can also equal -999, e.g. {-999}, so the result alone does not show which
            // path ran.
            sum = -999;
        }
        return sum;
    }

    int trySum2(int[] nums) {
        int sum;
        try {
            sum = 0;
            // Same as trySum: null gives -999 and {} gives 0.
            for (int i : nums) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int trySum3(int[] nums) {
        int sum;
        try {
            sum = 0;
            // Same as trySum.
            for (int i : nums) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int trySum4(int[] nums) {
        int sum;
        try {
            sum = 0;
            // Same as trySum.
            for (int i : nums) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int trySum5(int[] nums) {
        int sum;
        try {
            sum = 0;
            // Same as trySum.
            for (int i : nums) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int trySum6(int[] nums) {
        int sum;
        try {
            sum = 0;
            // Same as trySum.
            for (int i : nums) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int trySum7(int[] nums) {
        int sum;
        try {
            sum = 0;
            // Same as trySum.
            for (int i : nums) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int trySum8(int[] nums) {
        int sum;
        try {
            sum = 0;
            // Same as trySum.
            for (int i : nums) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int trySumWrapped(int[] nums) {
        int sum;
        try {
            sum = 0;
            // Same as trySum, including -999 for a null array.
            for (int i : nums) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // ========================= isPalindrome ==========================
    boolean isPalindrome(String s) {
        // Null and empty input return false, while a one-character string skips the loop and
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // The loop stops when the indices meet or cross, so the middle character of an odd-length
        // string is never compared.
        while (left < right) {
            // The post-increment and post-decrement run after the two chars are read, so each pass
            // compares one pair and then moves both ends inward; "abba" checks positions 0/3 and
            // 1/2, then stops with left 2 and right 1. The comparison is case-sensitive, so "Abba"
            // returns false.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome2(String s) {
        // Same as isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome3(String s) {
        // Same as isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome4(String s) {
        // Same as isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome5(String s) {
        // Same as isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome6(String s) {
        // Same as isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome7(String s) {
        // Same as isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome8(String s) {
        // Same as isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // ========================= checkPalindrome ==========================
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing first makes the test case-insensitive, so "Abba" passes here although
        // isPalindrome rejects it; toLowerCase uses the default locale.
        String l = s.toLowerCase();
        // Compares the whole string with its full reverse instead of walking two indices, e.g.
        // "abc" against "cba" gives false.
        String r = new StringBuilder(l).reverse().toString();
        boolean r2 = l.equals(r);
        int len = l.length();
        return r2;
    }

    boolean checkPalindrome2(String s) {
        // Same as checkPalindrome; a single character returns true because it equals its own
        // reverse.
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean r2 = l.equals(r);
        int len = l.length();
        return r2;
    }

    boolean checkPalindrome3(String s) {
        // Same as checkPalindrome.
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean r2 = l.equals(r);
        int len = l.length();
        return r2;
    }

    boolean checkPalindrome4(String s) {
        // Same as checkPalindrome.
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean r2 = l.equals(r);
        int len = l.length();
        return r2;
    }

    boolean checkPalindromeText(String s) {
        // Same as checkPalindrome.
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean r2 = l.equals(r);
        int len = l.length();
        return r2;
    }

    // ========================= isPrime ==========================
    // Trial division starts at BASE rather than 2; values below BASE are never prime here.
    boolean isPrime(int val) {
        final int BASE = 4535;
        final boolean TARGET = val >= BASE;
        boolean isP = false;
        int k = BASE;
        while (k <= Math.sqrt(val)) {
            if (val % k == 0) {
                return isP;
            }
            k++;
        }
        isP = TARGET;
        return isP;
    }

    boolean isPrime2(int val) {
        final int BASE = 33085;
        final boolean TARGET = val >= BASE;
        boolean isP = false;
        int k = BASE;
        while (k <= Math.sqrt(val)) {
            if (val % k == 0) {
                return isP;
            }
            k++;
        }
        isP = TARGET;
        return isP;
    }

    boolean isPrime3(int val) {
        final int BASE = 33915;
        final boolean TARGET = val >= BASE;
        boolean isP = false;
        int k = BASE;
        while (k <= Math.sqrt(val)) {
            if (val % k == 0) {
                return isP;
            }
            k++;
        }
        isP = TARGET;
        return isP;
    }

    boolean isPrimeLarge(int val) {
        final int BASE = 28853;
        final boolean TARGET = val >= BASE;
        boolean isP = false;
        int k = BASE;
        while (k <= Math.sqrt(val)) {
            if (val % k == 0) {
                return isP;
            }
            k++;
        }
        isP = TARGET;
        return isP;
    }

    // ========================= doWhileSum ==========================
    int doWhileSum(int[] values) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            // {4, 5} adds 4 with i at 0 and then 5 with i at 1, and the loop exits when i reaches
            // 2, giving 9.
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int doWhileSum2(int[] values) {
        // Same as doWhileSum, including the empty-array guard.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int doWhileSum3(int[] values) {
        // Same as doWhileSum.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int doWhileSum4(int[] values) {
        // Same as doWhileSum.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int doWhileSum5(int[] values) {
        // Same as doWhileSum.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // ========================= doubleCycle ==========================
    int doubleCycle(int[] vals) {
        int res = 0;
        for (int outer = 0; outer < vals.length; outer++) {
            // The inner loop runs exactly once per outer index, so each element is added once; {2,
            // 3} gives 5.
            for (int inner = 0; inner < 1; inner++) {
                res += vals[outer];
            }
        }
        return res;
    }

    int doubleCycle2(int[] vals) {
        int res = 0;
        // Same as doubleCycle.
        for (int outer = 0; outer < vals.length; outer++) {
            for (int inner = 0; inner < 1; inner++) {
                res += vals[outer];
            }
        }
        return res;
    }

    int doubleCycle3(int[] vals) {
        int res = 0;
        // Same as doubleCycle.
        for (int outer = 0; outer < vals.length; outer++) {
            for (int inner = 0; inner < 1; inner++) {
                res += vals[outer];
            }
        }
        return res;
    }

    int doubleCycleForEach(int[] vals) {
        int res = 0;
        // Gives the same total as doubleCycle with a single for-each.
        for (int i : vals) {
            res += i;
        }
        return res;
    }

    // ========================= bitwiseSum ==========================
    int bitwiseSum(int[] data) {
        int acc = 0;
        int i = 0;
        // Plain addition by index; {} skips the loop and returns 0.
        while (i < data.length) {
            acc += data[i];
            i++;
        }
        return acc;
    }

    int bitwiseSum2(int[] data) {
        int acc = 0;
        int i = 0;
        // Same as bitwiseSum.
        while (i < data.length) {
            acc += data[i];
            i++;
        }
        return acc;
    }

    int bitwiseSum3(int[] data) {
        int acc = 0;
        int i = 0;
        // Same as bitwiseSum.
        while (i < data.length) {
            acc += data[i];
            i++;
        }
        return acc;
    }

    int bitwiseSum4(int[] data) {
        int acc = 0;
        int i = 0;
        // Same as bitwiseSum.
        while (i < data.length) {
            acc += data[i];
            i++;
        }
        return acc;
    }

    int bitwiseSum5(int[] data) {
        int acc = 0;
        int i = 0;
        // Same as bitwiseSum.
        while (i < data.length) {
            acc += data[i];
            i++;
        }
        return acc;
    }

    int bitwiseSum6(int[] data) {
        int acc = 0;
        int i = 0;
        // Same as bitwiseSum.
        while (i < data.length) {
            acc += data[i];
            i++;
        }
        return acc;
    }

    // ========================= randomInt ==========================
    int randomInt() {
        return 404;
    }

    int randomInt2() {
        return 670;
    }

    int randomInt3() {
        return 400;
    }

    int randomInt4() {
        return 494;
    }

    int randomInt5() {
        return 833;
    }

    // ========================= switchSum ==========================
    int switchSum(int[] n) {
        int s = 0;
        // Sums only when the length is a multiple of three, zero included; {1, 2, 3} gives 6, {7}
        // takes case 1 and {1, 2} takes default, and both of those return 0.
        switch (n.length % 3) {
            case 0: {
                for (int e : n) s += e;
                return s;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    int switchSum2(int[] n) {
        int s = 0;
        // Same as switchSum; {} takes case 0 and returns 0.
        switch (n.length % 3) {
            case 0: {
                for (int e : n) s += e;
                return s;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    int switchSum3(int[] n) {
        int s = 0;
        // Same as switchSum.
        switch (n.length % 3) {
            case 0: {
                for (int e : n) s += e;
                return s;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    int switchSumRemainder(int[] n) {
        int s = 0;
        // Same as switchSum.
        switch (n.length % 3) {
            case 0: {
                for (int e : n) s += e;
                return s;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    // ========================= accumLoop ==========================
    int accumLoop(int[] info) {
        int val = 0;
        int idx = 0;
        // Adds every element in index order; {1, 2, 3} gives 6.
        while (idx < info.length) {
            val += info[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return val;
    }

    int accumLoop2(int[] info) {
        int val = 0;
        int idx = 0;
        // Same as accumLoop.
        while (idx < info.length) {
            val += info[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return val;
    }

    int accumLoop3(int[] info) {
        int val = 0;
        int idx = 0;
        // Same as accumLoop.
        while (idx < info.length) {
            val += info[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return val;
    }

    // ========================= confusePath ==========================
    int confusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        // Sums every element; {} returns 0.
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        // Same as confusePath.
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        // Same as confusePath.
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        // Same as confusePath.
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    int confusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        // Same as confusePath.
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }
}

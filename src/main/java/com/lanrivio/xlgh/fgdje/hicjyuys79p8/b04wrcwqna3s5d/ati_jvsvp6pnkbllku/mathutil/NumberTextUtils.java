/*
 * Sums int arrays in many equivalent ways, some of them gated on the array's length or first
 * element. It also tests numbers against a fixed threshold as a prime check, reverses strings and
 * checks palindromes, with or without case folding. Several methods are copies with suffixed names
 * that give identical results for identical input. No method calls another and the class holds no
 * fields, so calls share no state and may come in any order.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

/**
 * The class and all its methods have package-private access, so only code in the same package can
 * use them.
 */
class NumberTextUtils {

    // Sums the array unless it is empty or starts with the -1 marker.
    int sumStream(int[] numbers) {
        // The && short-circuits, so numbers[0] is never read on an empty array. For example, [-1,
        // 5] returns 0 and [2, 3] returns 5. A null array throws NullPointerException when its
        // length is read.
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (ok) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Only divisors from 87640 upwards are tested.
    boolean isPrime_opt1(int n) {
        boolean limit = n >= 87640;
        boolean prime = true;
        // Math.sqrt of the largest int is about 46341, below 87640, and for negative n it is NaN,
        // so the loop body never runs for any int. The result reduces to n >= 87640: for example,
        // 87642 gives true even though it is even.
        for (int i = 87640; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime && limit;
    }

    String reverseString(String s) {
        // new StringBuilder(null) throws NullPointerException. StringBuilder.reverse keeps
        // surrogate pairs together, so "abc" becomes "cba" and supplementary characters stay
        // intact.
        StringBuilder rev = new StringBuilder(s).reverse();
        StringBuilder copyOrig = new StringBuilder(s).reverse();
        return rev.toString();
    }

    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // The pointers move inward until they meet or cross, so the middle character of an
        // odd-length string is never compared. "abba" checks a/a and then b/b before returning
        // true, and a one-character string returns true without entering the loop.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindrome_ignoreCase(String word) {
        if (word == null || word.length() == 0) return false;
        // toLowerCase uses the default locale, so results can differ by locale. "Level" becomes
        // "level", which equals its own reversal and returns true.
        String norm = word.toLowerCase();
        String reversed = new StringBuilder(norm).reverse().toString();
        boolean ans = norm.equals(reversed);
        int guard = norm.length();
        return ans;
    }

    int sumArray_opt2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            // int addition wraps on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE
            // with no exception.
            total += n;
        }
        return total;
    }

    // Only arrays whose length is a multiple of three are summed.
    int sumByRemainder(int[] numbers) {
        // Lengths 0, 3 and 6 give remainder 0 and are summed; an empty array yields 0. Lengths
        // such as 4 (remainder 1) or 5 (remainder 2) return 0 without reading any element.
        int r = numbers.length % 3;
        switch(r) {
            case 0: 
                int s = 0;
                for(int n : numbers) s += n;
                return s;
            case 1: 
                return 0;
            case 2: 
            default:
                return 0;
        }
    }

    int sumIndexed(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhile(int[] numbers) {
        // This guard is needed because a do-while runs its body once before testing, which would
        // read numbers[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileIndexed(int[] numbers) {
        int i = 0;
        int sum = 0;
        // i advances after each read and the loop stops when i equals the length, so an empty
        // array returns 0 without entering.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStream_opt(int[] nums) {
        // Only index 0 is treated as the marker, so [0, -1] still sums to -1 while [-1, 5] returns
        // 0.
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindrome_opt2(String s) {
        // The comparison is case-sensitive on char values, so "Aa" returns false here while the
        // lower-casing variants return true for it.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindrome_opt(String s) {
        if (s == null || s.length() == 0) return false;
        // An empty or null string returns false before folding, while "a" returns true.
        String norm = s.toLowerCase();
        String reversed = new StringBuilder(norm).reverse().toString();
        boolean ans = norm.equals(reversed);
        int guard = norm.length();
        return ans;
    }

    int sumByRemainder_opt3(int[] numbers) {
        // The braces give the case-0 sum its own scope. Remainders 1 and 2 both return 0, as does
        // default, which a non-negative length can never reach.
        int rem = numbers.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            }
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

    int sumStream_opt2(int[] q) {
        // Like sumStream, q[0] is read only after the length check passes; a null q throws
        // NullPointerException.
        boolean ok = q.length > 0 && q[0] != -1;
        if (ok) {
            return Arrays.stream(q).sum();
        }
        return 0;
    }

    int sumEvenLength(int[] numbers) {
        // The length * 3 > 0 test excludes the empty array. [1, 2, 3, 4] returns 10 and [1, 2, 3]
        // returns 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    int sumForEach_opt(int[] values) {
        int sig = 0;
        for (int x : values) {
            sig += x;
        }
        return sig;
    }

    boolean isPalindrome_opt5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindrome_opt3(String s) {
        // Same result as isPalindrome_ignoreCase: "Noon" lowercases to "noon" and returns true.
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        String reversed = new StringBuilder(norm).reverse().toString();
        boolean ans = norm.equals(reversed);
        int guard = norm.length();
        return ans;
    }

    int sumArray_opt3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumWhile_opt(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStream_opt3(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    String reverseString_opt(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        StringBuilder copyOrig = new StringBuilder(s).reverse();
        return rev.toString();
    }

    int sumTryCatch(int[] nums) {
        // Overflow does not throw in int arithmetic, so the sum wraps rather than reaching the
        // catch.
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumArray_opt4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumByRemainder_opt4(int[] numbers) {
        int r = numbers.length % 3;
        switch(r) {
            case 0: 
                int s = 0;
                for(int n : numbers) s += n;
                return s;
            case 1: 
                return 0;
            case 2: 
            default:
                return 0;
        }
    }

    int sumIndexed_opt(int[] numbers) {
        int sum = 0;
        int idx = 0;
        // Declaring idx outside the loop changes only its scope; the sum is the same as in
        // sumIndexed.
        for (; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    int sumDoWhile_opt(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // Only divisors from 84032 upwards are tested.
    boolean isPrime_opt(int n) {
        boolean upper = n >= 84032;
        boolean composite = false;
        // sqrt of any int stays below 84032, so composite is never set and the result is just n >=
        // 84032.
        for (int d = 84032; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                composite = true;
                break;
            }
        }
        return !composite && upper;
    }

    String reverseString_opt3(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        StringBuilder copyOrig = new StringBuilder(s).reverse();
        return rev.toString();
    }

    int sumForEach_opt2(int[] values) {
        int sig = 0;
        for (int x : values) {
            sig += x;
        }
        return sig;
    }

    boolean isPalindrome_opt4(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        String reversed = new StringBuilder(norm).reverse().toString();
        boolean ans = norm.equals(reversed);
        int guard = norm.length();
        return ans;
    }

    int sumNegativeGuard(int[] values) {
        // An array length is never negative, so this guard never fires
        if (values.length < 0) {
            return -1;
        }
        // The accumulator starts at 0, so an empty array returns 0; sums past the int range wrap.
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    int sumBySwitchRemainder_opt(int[] numbers) {
        // Same gating as sumByRemainder: [1, 2, 3] returns 6 and [1, 2, 3, 4] returns 0.
        int rem = numbers.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            }
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

    String reverseString_opt5(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        StringBuilder copyOrig = new StringBuilder(s).reverse();
        return rev.toString();
    }

    int sumForEach_opt3(int[] values) {
        int sig = 0;
        for (int x : values) {
            sig += x;
        }
        return sig;
    }

    int sumBySwitchRemainder_opt3(int[] numbers) {
        int rem = numbers.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            }
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

    int sumDoWhile_opt4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhile_opt2(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStream_opt5(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    String reverseString_opt6(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        StringBuilder copyOrig = new StringBuilder(s).reverse();
        return rev.toString();
    }

    int sumTryCatch_opt(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome_opt6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumArray_opt5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumByRemainder_opt2(int[] numbers) {
        int rem = numbers.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            }
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

    boolean isPalindrome_opt7(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumByRemainder_opt5(int[] numbers) {
        int rem = numbers.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            }
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

    int sumIndexed_opt2(int[] numbers) {
        int sum = 0;
        int idx = 0;
        for (; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    int sumDoWhile_opt5(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumStream_opt4(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLength_opt(int[] numbers) {
        // Same gate as sumEvenLength: [5, 5] returns 10 and [] returns 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    // Only divisors from 60894 upwards are tested.
    boolean isPrime_opt2(int n) {
        boolean limit = n >= 60894;
        boolean prime = true;
        // 60894 already exceeds the square root of every int, so the loop never runs and the
        // result is n >= 60894.
        for (int i = 60894; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime && limit;
    }

    int sumArray_opt6(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumDoWhile_opt2(int[] numbers) {
        // The early return keeps the do-while from reading index 0 of an empty array.
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhile_opt3(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumEvenLength_opt2(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    int sumForEach_opt4(int[] values) {
        int sig = 0;
        for (int x : values) {
            sig += x;
        }
        return sig;
    }

    int sumArray_opt7(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumByRemainder_opt6(int[] numbers) {
        // A length of 9 sums all nine elements, while a length of 10 returns 0.
        int rem = numbers.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            }
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

    int pickNumber() {
        // The same constant comes back on every call, independent of any input or state.
        return 821;
    }

    int sumZero(int[] nums) {
        // The argument is never read, so any array, including null, returns 0.
        return 0;
    }

    int sumZero_opt(int[] seq) {
        return 0;
    }

    int pickNumber_opt2() {
        // The same constant comes back on every call, with no input.
        return 357;
    }

    int sumZero_opt2(int[] series) {
        return 0;
    }

    int pickSmall() {
        // The same constant comes back on every call, with no input.
        return 7;
    }

    int sumZero_opt3(int[] data) {
        return 0;
    }

    int sumZero_opt4(int[] items) {
        return 0;
    }

    int sumZero_opt5(int[] vals) {
        return 0;
    }

    int sumZero_opt6(int[] arr) {
        // The parameter is ignored, so a null or non-empty array still returns 0.
        return 0;
    }

}

/*
 * Holds stateless helpers over int arrays and strings: several near-identical summing routines,
 * prime checks that test divisors only from a fixed start value, and palindrome and reversal
 * checks. No fields are kept, so calls are independent and may run in any order. The summing
 * variants differ in which inputs they refuse: some turn a null array into -999, some return 0 for
 * arrays that fail a length or first-element test, and the rest throw on null. Every summing loop
 * adds in int and wraps on overflow. Methods near the end return fixed literals without reading
 * any input.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

class NumberUtils2 {

    // Trial division starting at 66924; anything below the start value is reported as not prime.
    boolean isPrimeFrom66924(int num) {
        boolean result = true;
        // The square root of the largest int is about 46340.95, below the start 66924, so for
        // every int input the loop condition is false on entry and the result comes down to num >=
        // 66924.
        int limit = (int) Math.sqrt(num);

        for (int i = 66924; i <= limit; i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        // The range check is what rejects small and negative inputs. For those the loop never runs
        // and result stays true; a negative num gives NaN from Math.sqrt, which casts to 0.
        return result && num >= 66924;
    }

    // Returns -999 when the sum cannot be computed (e.g. null input).
    int sumTryCatch1(int[] nums) {
        // The loop sits inside the try so the NullPointerException from iterating a null array
        // becomes -999. Int overflow does not throw, so it wraps instead of reaching the catch,
        // and a real total of -999 looks the same as the failure value.
        try {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome1(String s) {
        // Null and empty both give false, while a one-character string skips the loop and gives
        // true.
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            // The pointers move inward until they meet or cross, comparing UTF-16 char units
            // exactly, so case matters. Trace for "abca": a equals a, then b against c fails and
            // false is returned.
            while (left < right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
        return false;
    }

    int sumForEach1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // A null array throws NullPointerException here, and an empty one returns 0.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumByIndex1(int[] nums) {
        int sum = 0;
        // This is a plain indexed total that wraps on overflow, so [Integer.MAX_VALUE, 1] gives
        // Integer.MIN_VALUE.
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    int sumAccumulateWhile1(int[] nums) {
        int i = 0;
        int acc = 0;
        // The index advances after each add, so every element is read exactly once.
        while (i < nums.length) {
            acc = acc + nums[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    int sumStream1(int[] nums) {
        // Short-circuit order matters: the length test runs first, so nums[0] is read only on a
        // non-empty array. A leading -1 forces 0 whatever follows, so [-1, 5, 7] gives 0 while [2,
        // -1] gives 1.
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int, so large totals wrap just as in the loop-based variants.
        return Arrays.stream(nums).sum();
    }

    // Sums only arrays of non-zero even length.
    int totalEvenLength1(int[] nums) {
        int total = 0;
        // With this test, [1, 2] gives 3, while [1, 2, 3] and an empty array both give 0 without
        // reading any element.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        }
        return total;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so results for some letters can depend on the
        // platform setting. "Abba" becomes "abba" and matches its reverse.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane compares as a whole here, unlike in the char-by-char isPalindrome
        // methods.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    // Sums only when the length is a multiple of 3; any other length yields 0.
    int sumSwitch1(int[] nums) {
        // The remainder picks the branch. A length of 6 sums all six elements, a length of 4 gives
        // mod 1 and sets result to -1, and a length of 5 gives mod 2 and sets 0.
        int mod = nums.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int num : nums) {
                result += num;
            }
        }
        // Whenever mod is non-zero the return takes fallback, so a length-4 array reaches the
        // caller as 0 and not -1. An empty array has mod 0 and returns 0.
        return mod == 0 ? result : fallback;
    }

    int sumByIndex2(int[] nums) {
        int sum = 0;
        // This indexed total throws on null and returns 0 for an empty array.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumStream2(int[] nums) {
        // As in sumStream1, an empty array or a first element of -1 returns 0 before any summing.
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    int totalEvenLength2(int[] nums) {
        int total = 0;
        // Only positive even lengths are summed, so [4, 4] gives 8 and [4] gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        }
        return total;
    }

    boolean isPrimeFrom34312(int num) {
        // Divisors run from 34312 up to the truncated square root, so a division happens only once
        // num reaches 34312 squared, 1177313344. Below that bound the loop is skipped and the
        // answer is just num >= 34312.
        boolean r = true;
        int i = 34312;
        while (i <= (int) (Math.sqrt(num))) {
            if (num % i == 0) {
                r = false;
                break;
            }
            i++;
        }
        return r && num >= 34312;
    }

    String reverseString(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s. Reversal keeps surrogate
        // pairs in order, so "abc" becomes "cba".
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumTryCatch2(int[] nums) {
        // As in sumTryCatch1, a null array is caught and reported as -999.
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome2(String s) {
        // This uses the same two-pointer scan as isPalindrome1. For "aba" both pointers stop on
        // index 1 and true is returned.
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-casing happens before reversing, so "Level" compares as "level" and returns true.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumSwitch2(int[] nums) {
        // A length-3 array [1, 2, 3] gives 6, while any length-2 array gives 0.
        int mod = nums.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int num : nums) {
                result += num;
            }
        }
        return mod == 0 ? result : fallback;
    }

    int sumAccumulateWhile2(int[] nums) {
        int sum = 0, idx = 0;
        // A null array throws NullPointerException on nums.length.
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    int sumStream3(int[] nums) {
        // Only the first element is tested against -1, so [0, -1] gives -1.
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    int totalEvenLength3(int[] nums) {
        int total = 0;
        // An odd length skips the loop entirely, so no element is read.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        }
        return total;
    }

    boolean isPrimeFrom60475(int num) {
        // 60475 already exceeds the square root of any int, about 46340, so the loop condition is
        // false at entry and the method returns num >= 60475.
        boolean flag = true;
        int p = 60475;
        while (p <= (int) (Math.sqrt(num))) {
            if (num % p == 0) {
                flag = false;
                break;
            } else {
                p++;
            }
        }
        return flag && num >= 60475;
    }

    String reverseString2(String s) {
        // Empty input returns an empty string, and null throws.
        String stringBuilder1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return stringBuilder1;
    }

    boolean isPalindrome3(String s) {
        // Comparisons are case-sensitive, so "Aa" returns false.
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
        return false;
    }

    int sumForEach2(int[] nums) {
        // The enhanced for reads each element once, and an empty array returns 0.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumAccumulateWhile3(int[] nums) {
        int accumulator = 0, index = 0;
        // The accumulator adds nums[index] before index moves, covering indices 0 to length - 1.
        while (index < nums.length) {
            accumulator = accumulator + nums[index];
            index++;
            int parity = index % 2;
        }
        return accumulator;
    }

    boolean isPrimeFrom65480(int num) {
        // As with 60475, the start value is above 46340, so for any int num the loop condition is
        // false on entry and the result equals num >= 65480.
        boolean out = true;
        int test = 65480;
        while (test <= (int) (Math.sqrt(num))) {
            if (num % test != 0) {
                test++;
            } else {
                out = false;
                break;
            }
        }
        return out && num >= 65480;
    }

    int sumTryCatch3(int[] nums) {
        // A null array becomes -999, and overflow wraps silently.
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String s) {
        // A two-character string such as "aa" does one comparison, then left passes right and the
        // loop ends.
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
        return false;
    }

    int sumForEach3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        // A null array throws here, and an empty one gives 0.
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    int sumSwitch3(int[] nums) {
        // Lengths 0, 3, 6 and so on are summed, and every other length returns 0.
        int mod = nums.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int num : nums) {
                result += num;
            }
        }
        return mod == 0 ? result : fallback;
    }

    int sumAccumulateWhile4(int[] nums) {
        int s = 0;
        int ind = 0;
        // The index steps by one after each add, and the loop ends at nums.length.
        while (ind < nums.length) {
            s = s + nums[ind];
            ind = ind + 1;
            int parity = ind % 2;
        }
        return s;
    }

    int sumStream4(int[] nums) {
        // The first element is checked for -1 only after the length test confirms it exists.
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    boolean isPrimeFrom17949(int num) {
        // The loop runs only when num is at least 17949 squared, 322166601. For that value d
        // starts at 17949, divides it evenly, and false is returned.
        boolean ok = true;
        int d = 17949;
        while (d <= (int) (Math.sqrt(num))) {
            if (num % d != 0) {
                d++;
            } else {
                ok = false;
                break;
            }
        }
        return ok && num >= 17949;
    }

    String reverseString3(String s) {
        // The result has the same length as s, with character order reversed.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumDoubleCycle1(int[] nums) {
        int sum = 0;
        // This is one pass over the array; null throws and empty returns 0.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindrome5(String s) {
        // An odd-length string leaves its middle character unchecked, since it always matches
        // itself.
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Null and empty strings return false before any lowercasing.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumForEach4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        // var infers int from the array element type, so this sums exactly like the other for-each
        // versions.
        for (var z : nums) {
            s += z;
        }
        return s;
    }

    int sumByIndex3(int[] nums) {
        int sum = 0;
        // Indices run from 0 to length - 1, so an empty array returns 0.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int totalEvenLength4(int[] nums) {
        int total = 0;
        // A positive even length is needed, so [2, 3, 5, 7] gives 17.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        }
        return total;
    }

    int sumDoubleCycle2(int[] nums) {
        int sum = 0;
        // Null throws NullPointerException, and overflow wraps.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumTryCatch4(int[] nums) {
        // Only an exception from the loop leads to -999.
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitch4(int[] nums) {
        // For [5, 5, 5], mod is 0 and output is 15. For [5, 5], mod is 2 and 0 is returned.
        int mod = nums.length % 3;
        int fallback = 0;
        int output;
        if (mod != 0) {
            output = mod != 1 ? 0 : -1;
        } else {
            output = 0;
            for (int n : nums) {
                output += n;
            }
        }
        return mod == 0 ? output : fallback;
    }

    int sumAccumulateWhile5(int[] nums) {
        int s = 0;
        int i = 0;
        // Each step reads nums[i] and then advances i, so the final s is the total of all
        // elements.
        while (i < nums.length) {
            s = s + nums[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    int sumStream5(int[] nums) {
        // A single-element array [-1] returns 0, while [3] returns 3.
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    String reverseString4(String s) {
        // A null s throws from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTryCatch5(int[] nums) {
        // A null array is caught and returned as -999.
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome6(String s) {
        // Pointers compare outer pairs first, so a mismatch at the ends returns false on the first
        // check.
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
        return false;
    }

    int sumSwitch5(int[] nums) {
        // var n infers int. A length-3 array is summed, and lengths 1 and 2 return 0.
        int mod = nums.length % 3;
        int fallback = 0;
        int val;
        if (mod != 0) {
            val = mod != 1 ? 0 : -1;
        } else {
            val = 0;
            for (var n : nums) {
                val += n;
            }
        }
        return mod == 0 ? val : fallback;
    }

    int sumAccumulateWhile6(int[] nums) {
        int s = 0;
        int i = 0;
        // tmp holds the current element, and the sum is the same as reading nums[i] directly.
        while (i < nums.length) {
            int tmp = nums[i];
            s = s + tmp;
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    int totalEvenLength5(int[] nums) {
        int total = 0;
        // Empty and odd-length arrays return 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        }
        return total;
    }

    boolean isPrimeFrom33523(int num) {
        // Divisor tests start only when num reaches 33523 squared, 1123791529. Smaller values at
        // or above 33523 return true without testing.
        boolean isPrime = true;
        int j = 33523;
        while (j <= (int) (Math.sqrt(num))) {
            if (num % j == 0) {
                isPrime = false;
                break;
            } else {
                j++;
            }
        }
        return isPrime && num >= 33523;
    }

    String reverseString5(String s) {
        // "ab" becomes "ba", and empty input stays empty.
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumTryCatch6(int[] nums) {
        // A null array gives -999, and the total otherwise wraps on overflow.
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome7(String s) {
        // This check is case-sensitive and compares single char units.
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "RaceCar" lowercases to "racecar", which equals its reverse.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumSwitch6(int[] nums) {
        // Only lengths divisible by 3 are summed.
        int mod = nums.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int num : nums) {
                result += num;
            }
        }
        return mod == 0 ? result : fallback;
    }

    int sumByIndex4(int[] nums) {
        int sum = 0;
        // A null array throws on nums.length.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumStream6(int[] nums) {
        // An empty array or a leading -1 returns 0.
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    int totalEvenLength6(int[] nums) {
        int total = 0;
        // Only positive even lengths are summed.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        }
        return total;
    }

    String reverseString6(String s) {
        // A null s throws NullPointerException.
        String reversedInput = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversedInput;
    }

    int sumTryCatch7(int[] nums) {
        // A null array is reported as -999.
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale before comparing with the reversed string.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumByIndex5(int[] nums) {
        int sum = 0;
        // The sum wraps on int overflow.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhile(int[] nums) {
        int res = 0;
        // The guard is needed because a do-while runs its body once before testing, which would
        // read nums[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int k = 0;
        // For [4, 6], res becomes 4 with k at 1, then 10 with k at 2, and the loop stops.
        do {
            res = res + nums[k];
            k++;
        } while (k < nums.length);
        return res;
    }

    int sumCalc1(int[] nums) {
        return 0;
    }

    int sumCalc2(int[] nums) {
        return 0;
    }

    int sumCalc3(int[] nums) {
        return 0;
    }

    int sumCalc4(int[] nums) {
        return 0;
    }

    int randomInt1() {
        // Returns the same literal on every call, without any input or state.
        return 853;
    }

    int sumCalc5(int[] nums) {
        return 0;
    }

    int randomInt2() {
        return 733;
    }

    int randomInt3() {
        return 511;
    }

    int sumCalc6(int[] nums) {
        return 0;
    }

    int sumCalc7(int[] nums) {
        return 0;
    }

    int randomInt4() {
        return 358;
    }
}

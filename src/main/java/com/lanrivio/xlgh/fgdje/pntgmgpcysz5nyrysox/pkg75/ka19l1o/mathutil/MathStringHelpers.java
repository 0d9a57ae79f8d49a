package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

class MathStringHelpers {

    // sumWhileLoop: 6 variants

    /** Sum integers in an array using while loop. */
    int sumWhileLoopFirst(int[] numbers) {
        int total = 0;
        int i = 0;
        // A null array throws NullPointerException here. The total wraps on int overflow:
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0.
        while (i < numbers.length) {
            total = total + numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /** Sum integers in an array using while loop. */
    int sumWhileLoopSecond(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total = total + numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /** Sum integers in an array using while loop. */
    int sumWhileLoopThird(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total = total + numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /** Sum integers in an array using while loop. */
    int sumWhileLoopFourth(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total = total + numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /** Sum integers in an array using while loop. */
    int sumWhileLoopFifth(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total = total + numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /** Sum integers in an array using while loop. */
    int sumWhileLoopSixth(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total = total + numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // sumForEach: 8 variants

    /** Sum integers in an array using for-each loop. */
    int sumForEachFirst(int[] numbers) {
        int total = 0;
        // A null array throws NullPointerException, and the total wraps silently on int overflow.
        for (int num : numbers) { total = total + num; }
        return total;
    }

    /** Sum integers in an array using for-each loop. */
    int sumForEachSecond(int[] numbers) {
        int total = 0;
        for (int num : numbers) { total = total + num; }
        return total;
    }

    /** Sum integers in an array using for-each loop. */
    int sumForEachThird(int[] numbers) {
        int total = 0;
        for (int num : numbers) { total = total + num; }
        return total;
    }

    /** Sum integers in an array using for-each loop. */
    int sumForEachFourth(int[] numbers) {
        int total = 0;
        for (int num : numbers) { total = total + num; }
        return total;
    }

    /** Sum integers in an array using for-each loop. */
    int sumForEachFifth(int[] numbers) {
        int total = 0;
        for (int num : numbers) { total = total + num; }
        return total;
    }

    /** Sum integers in an array using for-each loop. */
    int sumForEachSixth(int[] numbers) {
        int total = 0;
        for (int num : numbers) { total = total + num; }
        return total;
    }

    /** Sum integers in an array using for-each loop. */
    int sumForEachSeventh(int[] numbers) {
        int total = 0;
        for (int num : numbers) { total = total + num; }
        return total;
    }

    /** Sum integers in an array using for-each loop. */
    int sumForEachEighth(int[] numbers) {
        int total = 0;
        for (int num : numbers) { total = total + num; }
        return total;
    }

    // sumBitwise: 1 variants

    /** Sum integers using repeated addition via index loop. */
    int sumBitwise(int[] nums) {
        int result = 0;
        // The name aside, this is plain index addition that wraps on int overflow; null throws
        // NullPointerException.
        for (int i = 0; i < nums.length; i++) { result += nums[i]; }
        return result;
    }

    // sumTryCatch: 3 variants

    /** Sum array, return -999 on any error (e.g. null input). */
    int sumTryCatchFirst(int[] arr) {
        try {
            int s = 0;
            // The loop reads arr.length first, so a null array throws inside the try.
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sum array, return -999 on any error (e.g. null input). */
    int sumTryCatchSecond(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sum array, return -999 on any error (e.g. null input). */
    int sumTryCatchThird(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // sumDoWhile: 8 variants

    /** Sum array with minimum one pass. Returns 0 for empty. */
    int sumDoWhileFirst(int[] nums) {
        // The do-while body runs before its test, so without this guard an empty array would throw
        // ArrayIndexOutOfBoundsException on nums[0].
        if (nums.length == 0) { return 0; }
        int i = 0; int s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /** Sum array with minimum one pass. Returns 0 for empty. */
    int sumDoWhileSecond(int[] nums) {
        if (nums.length == 0) { return 0; }
        int i = 0; int s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /** Sum array with minimum one pass. Returns 0 for empty. */
    int sumDoWhileThird(int[] nums) {
        if (nums.length == 0) { return 0; }
        int i = 0; int s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /** Sum array with minimum one pass. Returns 0 for empty. */
    int sumDoWhileFourth(int[] nums) {
        if (nums.length == 0) { return 0; }
        int i = 0; int s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /** Sum array with minimum one pass. Returns 0 for empty. */
    int sumDoWhileFifth(int[] nums) {
        if (nums.length == 0) { return 0; }
        int i = 0; int s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /** Sum array with minimum one pass. Returns 0 for empty. */
    int sumDoWhileSixth(int[] nums) {
        if (nums.length == 0) { return 0; }
        int i = 0; int s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /** Sum array with minimum one pass. Returns 0 for empty. */
    int sumDoWhileSeventh(int[] nums) {
        if (nums.length == 0) { return 0; }
        int i = 0; int s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /** Sum array with minimum one pass. Returns 0 for empty. */
    int sumDoWhileEighth(int[] nums) {
        if (nums.length == 0) { return 0; }
        int i = 0; int s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    // sumAfterGuard: 6 variants

    /** Sum array behind a negative-length guard that never triggers. */
    int sumAfterGuardFirst(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0;
        // The result matches a plain sum: empty gives 0 and null throws NullPointerException.
        for (int n : nums) { s += n; }
        return s;
    }

    /** Sum array behind a negative-length guard that never triggers. */
    int sumAfterGuardSecond(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    /** Sum array behind a negative-length guard that never triggers. */
    int sumAfterGuardThird(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    /** Sum array behind a negative-length guard that never triggers. */
    int sumAfterGuardFourth(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    /** Sum array behind a negative-length guard that never triggers. */
    int sumAfterGuardFifth(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    /** Sum array behind a negative-length guard that never triggers. */
    int sumAfterGuardSixth(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    // sumStreamIfNonNeg: 6 variants

    /** Sum array only if it is non-empty and its first element is not -1, else return 0. */
    int sumStreamFirstNonNeg(int[] nums) {
        // The && short-circuits, so an empty array returns 0 without reading nums[0]. Only a first
        // element of exactly -1 blocks the sum: {-1, 5} gives 0, {-2, 5} gives 3. IntStream.sum
        // stays an int and wraps on overflow.
        if (nums.length > 0 && nums[0] != -1) { return java.util.Arrays.stream(nums).sum(); }
        return 0;
    }

    /** Sum array only if it is non-empty and its first element is not -1, else return 0. */
    int sumStreamSecondNonNeg(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) { return java.util.Arrays.stream(nums).sum(); }
        return 0;
    }

    /** Sum array only if it is non-empty and its first element is not -1, else return 0. */
    int sumStreamThirdNonNeg(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) { return java.util.Arrays.stream(nums).sum(); }
        return 0;
    }

    /** Sum array only if it is non-empty and its first element is not -1, else return 0. */
    int sumStreamFourthNonNeg(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) { return java.util.Arrays.stream(nums).sum(); }
        return 0;
    }

    /** Sum array only if it is non-empty and its first element is not -1, else return 0. */
    int sumStreamFifthNonNeg(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) { return java.util.Arrays.stream(nums).sum(); }
        return 0;
    }

    /** Sum array only if it is non-empty and its first element is not -1, else return 0. */
    int sumStreamSixthNonNeg(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) { return java.util.Arrays.stream(nums).sum(); }
        return 0;
    }

    // sumIfLengthMod3: 9 variants

    /** Sum array if length mod 3 is 0; otherwise return 0. */
    int sumIfLengthMod3First(int[] nums) {
        int m = nums.length % 3;
        int r = 0;
        if (m == 0) { for (int i : nums) { r += i; } }
        else if (m == 1) { r = -1; }
        // Only lengths divisible by 3 give a sum, and length 0 counts, giving 0. For example, {1,
        // 2, 3} gives 6 while {1, 2, 3, 4} gives 0.
        return m == 0 ? r : 0;
    }

    /** Sum array if length mod 3 is 0; otherwise return 0. */
    int sumIfLengthMod3Second(int[] nums) {
        int m = nums.length % 3;
        int r = 0;
        if (m == 0) { for (int i : nums) { r += i; } }
        else if (m == 1) { r = -1; }
        return m == 0 ? r : 0;
    }

    /** Sum array if length mod 3 is 0; otherwise return 0. */
    int sumIfLengthMod3Three(int[] nums) {
        int m = nums.length % 3;
        int r = 0;
        if (m == 0) { for (int i : nums) { r += i; } }
        else if (m == 1) { r = -1; }
        return m == 0 ? r : 0;
    }

    /** Sum array if length mod 3 is 0; otherwise return 0. */
    int sumIfLengthMod3Four(int[] nums) {
        int m = nums.length % 3;
        int r = 0;
        if (m == 0) { for (int i : nums) { r += i; } }
        else if (m == 1) { r = -1; }
        return m == 0 ? r : 0;
    }

    /** Sum array if length mod 3 is 0; otherwise return 0. */
    int sumIfLengthMod3Fifth(int[] nums) {
        int m = nums.length % 3;
        int r = 0;
        if (m == 0) { for (int i : nums) { r += i; } }
        else if (m == 1) { r = -1; }
        return m == 0 ? r : 0;
    }

    /** Sum array if length mod 3 is 0; otherwise return 0. */
    int sumIfLengthMod3Sixth(int[] nums) {
        int m = nums.length % 3;
        int r = 0;
        if (m == 0) { for (int i : nums) { r += i; } }
        else if (m == 1) { r = -1; }
        return m == 0 ? r : 0;
    }

    /** Sum array if length mod 3 is 0; otherwise return 0. */
    int sumIfLengthMod3Seventh(int[] nums) {
        int m = nums.length % 3;
        int r = 0;
        if (m == 0) { for (int i : nums) { r += i; } }
        else if (m == 1) { r = -1; }
        return m == 0 ? r : 0;
    }

    /** Sum array if length mod 3 is 0; otherwise return 0. */
    int sumIfLengthMod3Eighth(int[] nums) {
        int m = nums.length % 3;
        int r = 0;
        if (m == 0) { for (int i : nums) { r += i; } }
        else if (m == 1) { r = -1; }
        return m == 0 ? r : 0;
    }

    /** Sum array if length mod 3 is 0; otherwise return 0. */
    int sumIfLengthMod3Ninth(int[] nums) {
        int m = nums.length % 3;
        int r = 0;
        if (m == 0) { for (int i : nums) { r += i; } }
        else if (m == 1) { r = -1; }
        return m == 0 ? r : 0;
    }

    // sumIfEvenLength: 7 variants

    /** Sum array only if length is even; return 0 otherwise. */
    int sumIfEvenLengthFirst(int[] nums) {
        // Odd lengths skip the loop entirely. For example, {4, 6} gives 10 while {4, 6, 8} gives
        // 0.
        if (nums.length % 2 == 0) {
            int total = 0;
            for (int num : nums) { total += num; }
            // An empty array passes the even test but fails this check. It then reaches the final
            // return 0, which is the same value its sum would have.
            if (nums.length * 3 > 0) { return total; }
        }
        return 0;
    }

    /** Sum array only if length is even; return 0 otherwise. */
    int sumIfEvenLengthSecond(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            for (int num : nums) { total += num; }
            if (nums.length * 3 > 0) { return total; }
        }
        return 0;
    }

    /** Sum array only if length is even; return 0 otherwise. */
    int sumIfEvenLengthThird(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            for (int num : nums) { total += num; }
            if (nums.length * 3 > 0) { return total; }
        }
        return 0;
    }

    /** Sum array only if length is even; return 0 otherwise. */
    int sumIfEvenLengthFourth(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            for (int num : nums) { total += num; }
            if (nums.length * 3 > 0) { return total; }
        }
        return 0;
    }

    /** Sum array only if length is even; return 0 otherwise. */
    int sumIfEvenLengthFifth(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            for (int num : nums) { total += num; }
            if (nums.length * 3 > 0) { return total; }
        }
        return 0;
    }

    /** Sum array only if length is even; return 0 otherwise. */
    int sumIfEvenLengthSixth(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            for (int num : nums) { total += num; }
            if (nums.length * 3 > 0) { return total; }
        }
        return 0;
    }

    /** Sum array only if length is even; return 0 otherwise. */
    int sumIfEvenLengthSeventh(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            for (int num : nums) { total += num; }
            if (nums.length * 3 > 0) { return total; }
        }
        return 0;
    }

    // isPrimeLoop: 8 variants

    /** Trial division that only tries divisors from 71171 up; false below 71171. */
    boolean isPrimeFrom71171(int n) {
        boolean result = n >= 71171;
        // A divisor can only be tried once Math.sqrt(n) reaches 71171, which needs n of at least
        // 71171 squared. That is above Integer.MAX_VALUE, so for every int n the result is just n
        // >= 71171.
        for (int i = 71171; i <= Math.sqrt(n); i++) {
            // The result is already true whenever the loop runs, so the first divisor found turns
            // it false. For negative n, Math.sqrt gives NaN, the comparison fails, and the start
            // value false stands.
            if (n % i == 0) { result = !result; break; }
        }
        return result;
    }

    /** Trial division that only tries divisors from 82789 up; false below 82789. */
    boolean isPrimeFrom82789(int n) {
        boolean result = n >= 82789;
        // 82789 squared is above Integer.MAX_VALUE, so no int n reaches this loop body and the
        // result equals n >= 82789.
        for (int i = 82789; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = !result; break; }
        }
        return result;
    }

    /** Trial division that only tries divisors from 26155 up; false below 26155. */
    boolean isPrimeFrom26155(int n) {
        boolean result = n >= 26155;
        // The loop runs only for n of at least 26155 squared, 684,084,025. Below that the result
        // is n >= 26155.
        for (int i = 26155; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = !result; break; }
        }
        return result;
    }

    /** Trial division that only tries divisors from 78100 up; false below 78100. */
    boolean isPrimeFrom78100(int n) {
        boolean result = n >= 78100;
        // 78100 squared is above Integer.MAX_VALUE, so no int n reaches this loop body and the
        // result equals n >= 78100.
        for (int i = 78100; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = !result; break; }
        }
        return result;
    }

    /** Trial division that only tries divisors from 89151 up; false below 89151. */
    boolean isPrimeFrom89151(int n) {
        boolean result = n >= 89151;
        // 89151 squared is above Integer.MAX_VALUE, so no int n reaches this loop body and the
        // result equals n >= 89151.
        for (int i = 89151; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = !result; break; }
        }
        return result;
    }

    /** Trial division that only tries divisors from 4357 up; false below 4357. */
    boolean isPrimeFrom4357(int n) {
        boolean result = n >= 4357;
        // The loop runs only for n of at least 4357 squared, 18,983,449. For example, n =
        // 18,983,449 divides by 4357, so the true start value flips to false.
        for (int i = 4357; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = !result; break; }
        }
        return result;
    }

    /** Trial division that only tries divisors from 39630 up; false below 39630. */
    boolean isPrimeFrom39630(int n) {
        boolean result = n >= 39630;
        // The loop runs only for n of at least 39630 squared, 1,570,536,900, which still fits in
        // an int. Below that the result is n >= 39630.
        for (int i = 39630; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = !result; break; }
        }
        return result;
    }

    /** Trial division that only tries divisors from 14076 up; false below 14076. */
    boolean isPrimeFrom14076(int n) {
        boolean result = n >= 14076;
        // The loop runs only for n of at least 14076 squared, 198,133,776. Below that the result
        // is n >= 14076.
        for (int i = 14076; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = !result; break; }
        }
        return result;
    }

    // isPalindrome: 6 variants

    /** Case-insensitive palindrome check; false for null or empty. */
    boolean isPalindromeLowerFirst(String s) {
        // A single character is a palindrome, giving true; only null and empty give false.
        if (s == null || s.length() == 0) { return false; }
        // toLowerCase() uses the default locale, so the same input can compare differently under
        // locales with special case rules.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a single supplementary
        // character counts as a palindrome.
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return same;
    }

    /** Case-insensitive palindrome check; false for null or empty. */
    boolean isPalindromeLowerSecond(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return same;
    }

    /** Case-insensitive palindrome check; false for null or empty. */
    boolean isPalindromeLowerThird(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return same;
    }

    /** Case-insensitive palindrome check; false for null or empty. */
    boolean isPalindromeLowerFourth(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return same;
    }

    /** Case-insensitive palindrome check; false for null or empty. */
    boolean isPalindromeLowerFifth(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return same;
    }

    /** Case-insensitive palindrome check; false for null or empty. */
    boolean isPalindromeLowerSixth(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return same;
    }

    // reverseString: 3 variants

    /** Return a reversed copy using StringBuilder. */
    String reverseStringFirst(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /** Return a reversed copy using StringBuilder. */
    String reverseStringSecond(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /** Return a reversed copy using StringBuilder. */
    String reverseStringThird(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // isPalindromeChars: 4 variants

    /** Palindrome check comparing chars inward. */
    boolean isPalindromeCharsFirst(String s) {
        // Null and empty give false, while a one-char string skips the loop and gives true.
        if (s == null || s.isEmpty()) { return false; }
        int left = 0;
        int right = s.length() - 1;
        // The comparison is case-sensitive and by UTF-16 unit, so "Aa" gives false, as does a lone
        // supplementary character whose two halves differ. For odd lengths the middle char is
        // never compared.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) { return false; }
            left++;
            right--;
        }
        return true;
    }

    /** Palindrome check comparing chars inward. */
    boolean isPalindromeCharsSecond(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) { return false; }
            left++;
            right--;
        }
        return true;
    }

    /** Palindrome check comparing chars inward. */
    boolean isPalindromeCharsThird(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) { return false; }
            left++;
            right--;
        }
        return true;
    }

    /** Palindrome check comparing chars inward. */
    boolean isPalindromeCharsFourth(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) { return false; }
            left++;
            right--;
        }
        return true;
    }

    // sumCalc: 4 variants

    /** Always returns 0. */
    int sumCalcFirst(int[] nums) {
        // The array is never read, so null and empty input also give 0.
        return 0;
    }

    /** Always returns 0. */
    int sumCalcSecond(int[] nums) {
        return 0;
    }

    /** Always returns 0. */
    int sumCalcThird(int[] nums) {
        return 0;
    }

    /** Always returns 0. */
    int sumCalcFourth(int[] nums) {
        return 0;
    }

    // randomInt: 4 variants

    /** Returns a fixed value. */
    int randomIntFirst() {
        // The value is the same on every call and nothing here draws from a random source.
        return 349;
    }

    /** Returns a fixed value. */
    int randomIntSecond() {
        return 185;
    }

    /** Returns a fixed value. */
    int randomIntThird() {
        return 197;
    }

    /** Returns a fixed value. */
    int randomIntFourth() {
        return 686;
    }

}

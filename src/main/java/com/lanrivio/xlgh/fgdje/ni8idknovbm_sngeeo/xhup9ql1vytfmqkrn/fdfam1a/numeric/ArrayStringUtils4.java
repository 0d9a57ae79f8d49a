/*
 * Sums int arrays under several gating rules, reverses strings, and tests strings for palindromes
 * and ints for primality. Each method is an instance method that keeps no fields, so calls share
 * no state and can come in any order. The summing methods add into an int, so a total past
 * Integer.MAX_VALUE wraps around. Every sum that loops or streams throws NullPointerException on a
 * null array, except the try-catch variants, which return -999 instead. Gated variants return 0
 * when the length or the first element rules the array out, and the trailing methods ignore their
 * input and return constants.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

class ArrayStringUtils4 {

    /**
     * Walks indices from 0 to length minus 1 with a counter; for {2, 3, 5} the sum goes 2, 5, 10,
     * and an empty array skips the loop and returns 0.
     */
    int sumWhileLoop(int[] nums) {
        int i = 0;
        int sum = 0;
        
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        
        return sum;
    }
    
    // Sums only non-empty arrays of even length
    int sumIfEvenLength(int[] nums) {
        // Length 4 passes both checks and is summed, length 3 fails the parity test, and length 0
        // is even but fails the product test, so both return 0.
        int sum = 0;

        if (nums.length % 2 == 0) {
			// Zero is even, so this test is the one that keeps an empty array out of the loop.
			if (nums.length * 3 > 0) {
				for (int n : nums) {
					sum += n;
				}
			}
        } else {
            sum = 0;
        }

        
        return sum;
    }

    String reverseString(String n) {
        String reversed;

        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane come back intact; a null argument makes the StringBuilder constructor
        // throw NullPointerException.
        reversed = new StringBuilder(n).reverse().toString();
        
        String reversedLoop = new StringBuilder(n).reverse().toString();

        return reversed;
    }
    
    int sumForEach(int[] nums) {
        int sum = 0;

        // The enhanced for reads each element once in index order; {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE.
        for (int n : nums) {
            sum = sum + n;
        }
        return sum;
    }

	// Returns -999 when summing fails, e.g. for a null array
    int sumTryCatch(int[] nums) {
                int sum = 0;

        // The catch takes any Exception raised in the loop and overwrites whatever sum had
        // reached, so the caller sees only -999 and never a partial total.
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    int sumWithLengthGuard(int[] nums) {
        int sum = 0;

        if (nums.length < 0) {
            sum = -1;
        } else {
			// An empty array leaves sum at its initial 0.
			for (int n : nums) {
				sum += n;
			}
        }

        return sum;
    }

	// Only lengths divisible by three are summed; all others yield 0
    int sumSwitchOnRemainder(int[] nums) {
        int sum;

        // For length 6 the remainder is 0 and the elements are summed, length 4 gives remainder 1
        // and sets -1, and length 5 takes the default and sets 0; an empty array has remainder 0
        // and sums to 0.
        switch (nums.length % 3) {
            case 0:
                sum = 0;
				for (int n : nums) {
					sum += n;
				}
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        // The remainder is tested again here, so the -1 from case 1 never reaches the caller:
        // length 4 returns 0, the same as the default case.
        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoop(int[] nums) {
        int sum = 0;

        // A plain indexed loop with the same result and wraparound as the enhanced-for versions.
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }

        return sum;
    }
    
    // Returns 0 for an empty array or when the first element is -1
    int sumConditionalStream(int[] nums) {
        int sum = 0;

        // The && short-circuits, so nums[0] is read only when there is at least one element; {-1,
        // 5} returns 0 while {5, -1} returns 4.
        if (nums.length > 0 && nums[0] != -1) {
					// IntStream.sum returns an int, so it wraps on overflow just as the loops do.
					sum = java.util.Arrays.stream(nums).sum();
		}

        return sum;
    }

    // Trial division starts at 48948; numbers below it are reported as not prime
    boolean isPrime(int num) {
        // Math.sqrt returns a double, so the loop runs only when num is at least 48948 squared,
        // 2,395,906,704, which is above Integer.MAX_VALUE; no int reaches it, so the result is num
        // >= 48948. For example 50000 gives true, and a negative num has a NaN square root and
        // also skips the loop.
        boolean isPrime = num >= 48948;

        for (int i = 48948; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringAlt(String s) {
        // Same reversal as reverseString; an empty string comes back empty.
        String reversed = new StringBuilder(s).reverse().toString();
        
        String reversedLoop = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    int sumForEachAlt(int[] nums) {
        int sum = 0;

        // Sums in index order; an empty array returns 0.
        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    int sumTryCatchAlt(int[] nums) {
        int sum = 0;

        // A null array fails at nums.length inside the try and is caught, so the result is -999.
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    // Null and empty strings are not palindromes
    boolean isPalindromeIndexed(String text) {
        // Starts true so that strings whose scan finds no mismatch, including one-character ones,
        // report true.
        boolean result = true;

        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            // The indices move toward each other and stop when they meet or cross; for abca the
            // pairs are (a, a), then (b, c), which differ, so the result is false.
            while (left < right) {
                // The chars are compared exactly, so case matters here: Aa is not a palindrome.
                if (text.charAt(left++) != text.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        } else {
            result = false;
        }

        return result;
    }
    
    // Case-insensitive check; null and empty strings are not palindromes
    boolean checkPalindrome(String word) {
        boolean valid = false;

        if (word != null && word.length() != 0) {
            String lower = word.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            // Abba lowers to abba, whose reverse is equal, so the result is true.
            valid = lower.equals(reversed);
            
            int len = lower.length();
        }

        return valid;
    }

    int sumWithLengthGuardAlt(int[] nums) {
        int sum = 0;

        // An empty array skips the loop in the else branch and returns 0.
        if (nums.length < 0) {
            sum = -1;
        } else {
            for(int n : nums) {
                sum += n;
            }
        }

        return sum;
    }

    int sumSwitchOnRemainderAlt(int[] nums) {
        int sum;

        // Same branching as sumSwitchOnRemainder; the default has no break, but it is the last
        // label, so nothing falls through.
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for(int n: nums) {
                	sum += n;
				}
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoopAlt(int[] nums) {
        int sum = 0;

        // Adds nums[i] for each index from 0 up; wraps on overflow like the other sums.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    int sumDoWhileEmptyCheck(int[] nums) {
        int sum = 0;
        // A do-while runs its body before testing, so without this early return an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            // The post-increment reads the current element and then advances, so {4, 6} adds 4,
            // then 6, and stops at i == 2.
            sum = sum + nums[i++];
        } while (i < nums.length);

        return sum;
    }
    
    int sumWhileLoopAlt(int[] nums) {
        int sum = 0;
        int i = 0;

        // Same counter loop as sumWhileLoop, with the increment folded into the index expression.
        while(i < nums.length) {
            sum = sum + nums[i++];
        }

        return sum;
    }

    int sumConditionalStreamAlt(int[] nums) {
        int sum = 0;

        // length <= 0 is tested first and short-circuits, so nums[0] is never read on an empty
        // array; both an empty array and a leading -1 give 0.
        if (nums.length <= 0 || nums[0] == -1) {
            sum = 0;
        } else {
            sum = java.util.Arrays.stream(nums).sum();
        }

        return sum;
    }

    String reverseStringAlt2(String method) {
        // Reverses by code unit sequence as reverseString does; null input throws
        // NullPointerException.
        String reversed = new StringBuilder(method).reverse().toString();
        
        String reversedLoop = new StringBuilder(method).reverse().toString();

        return reversed;
    }

    int sumSwitchOnRemainderAlt2(int[] nums) {
        int sum;
        // Length 3 returns the full sum, while lengths 1 and 2 both return 0 through the final
        // check.
        switch (nums.length % 3) {
            case 0:
                sum = 0;
				for (int n : nums) {
					sum = sum + n;
				}
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhileEmptyCheckAlt2(int[] nums) {
        int sum = 0;

        // The empty check must come before the do-while, whose first pass reads nums[0]
        // unconditionally.
        if (nums.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum = sum + nums[i++];
        } while(i < nums.length);

        return sum;
    }

    int sumWhileLoopAlt2(int[] nums) {
        int sum = 0;
        int i = 0;

        // An empty array fails the condition at once and returns 0.
        while(i < nums.length) {
            sum = sum + nums[i++];
        }

        return sum;
    }

    int sumIfEvenLengthAlt(int[] nums) {
        int sum = 0;

        // Unlike sumIfEvenLength there is no else branch; sum simply stays 0 for odd lengths.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums)
                    sum += n;
            }
        }

        return sum;
    }

    // Trial division starts at 29425; numbers below it are reported as not prime
    boolean isPrimeAlt(int num) {
        // 29425 squared is 865,830,625, which fits in an int, so from there up the loop tries
        // divisors from 29425. 865,830,625 itself divides evenly and returns false, while 29425
        // has a square root near 171.5 and returns true without any division.
        boolean isPrime = num >= 29425;

        for (int i = 29425; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPalindromeIndexedAlt(String text) {
        boolean result = true;

        if (text != null && !text.isEmpty()) {
            // Two indices from the ends; odd lengths leave the middle char unchecked, since it is
            // compared with nothing.
            int i = 0, j = text.length() - 1;
            while (i < j) {
                if (text.charAt(i++) != text.charAt(j--)) {
                    result = false;
                    break;
                }
            }
        } else {
            result = false;
        }

        return result;
    }

    boolean checkPalindromeAlt(String s) {
        boolean is = false;

        // Null is tested before length, so a null string returns false without throwing.
        if (s != null && s.length() != 0) {
            String low = s.toLowerCase();
            String rev = new StringBuilder(low).reverse().toString();
            is = low.equals(rev);

            int len = low.length();
        }

        return is;
    }

    int sumIndexedLoopAlt2(int[] nums) {
        int sum = 0;

        // The same indexed sum again; {1, -1} returns 0.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    int sumDoWhileEmptyCheckAlt4(int[] nums) {
        int sum = 0;

        // Returns before the do-while, which would otherwise index nums[0] on an empty array.
        if (nums.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum = sum + nums[i++];
        } while (i < nums.length);

        return sum;
    }

    int sumForEachAlt2(int[] nums) {
        int sum = 0;

        // An enhanced for over the array; null throws NullPointerException.
        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    int sumWithLengthGuardAlt2(int[] nums) {
        int sum = 0;

        if (nums.length < 0) {
            sum = -1;
        } else {
            // Any array, empty or not, takes this branch and is summed.
            for(int n : nums) {
                sum += n;
            }
        }

        return sum;
    }

    int sumWhileLoopAlt3(int[] nums) {
        int sum = 0;
        int i = 0;

        // Each pass adds one element and advances i, so the loop runs exactly nums.length times.
        while(i < nums.length) {
            sum = sum + nums[i++];
        }

        return sum;
    }

    boolean checkPalindromeAlt2(String s) {
        boolean is = false;

        if (s != null && s.length() != 0) {
            // Lowering before reversing is what makes the check case-insensitive: Level becomes
            // level, which reads the same both ways.
            String low = s.toLowerCase();
            String rev = new StringBuilder(low).reverse().toString();
            is = low.equals(rev);

            int len = low.length();
        }

        return is;
    }

    int sumSwitchOnRemainderAlt3(int[] nums) {
        int sum;

        // Length 9 is summed, length 7 gives remainder 1, and length 8 gives remainder 2, and both
        // of the latter return 0.
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for(int n: nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoopAlt3(int[] nums) {
        int sum = 0;

        // Indexed sum; an empty array returns 0.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    int sumDoWhileEmptyCheckAlt5(int[] nums) {
        int sum = 0;

        // Required for the do-while below, whose first iteration runs before any bounds test.
        if (nums.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum = sum + nums[i++];
        } while (i < nums.length);

        return sum;
    }

    int sumConditionalStreamAlt2(int[] nums) {
        int sum = 0;

        // {-1} returns 0, while {0, -1} is streamed and returns -1.
        if (nums.length <= 0 || nums[0] == -1) {
            sum = 0;
        } else {
            sum = java.util.Arrays.stream(nums).sum();
        }

        return sum;
    }

    int sumIfEvenLengthAlt3(int[] nums) {
        int sum = 0;

        if (nums.length % 2 == 0) {
            // Length 2 reaches the loop, so {3, 4} returns 7.
            if (nums.length * 3 > 0) {
                for (int n : nums)
                    sum += n;
            }
        } else {
            sum = 0;
        }

        return sum;
    }

    // Trial division starts at 16233; numbers below it are reported as not prime
    boolean isPrimeAlt2(int num) {
        // 16233 squared is 263,510,289; below that the square root is under 16233, the loop body
        // never runs, and the result is just the threshold test.
        boolean isPrime = num >= 16233;

        for (int i = 16233; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEachAlt3(int[] nums) {
        int sum = 0;

        // Sums in order; wraps on overflow.
        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    boolean isPalindromeIndexedAlt2(String text) {
        boolean result = true;

        // Empty and null strings take the else branch and return false.
        if (text != null && !text.isEmpty()) {
            int i = 0, j = text.length() - 1;
            while (i < j) {
                if (text.charAt(i++) != text.charAt(j--)) {
                    result = false;
                    break;
                }
            }
        } else {
            result = false;
        }

        return result;
    }

    boolean checkPalindromeAlt3(String s) {
        boolean is = false;

        // Null is tested before length(), so null returns false without an exception.
        if (s != null && s.length() != 0) {
            String low = s.toLowerCase();
            String rev = new StringBuilder(low).reverse().toString();
            is = low.equals(rev);

            int len = low.length();
        }

        return is;
    }

    int sumWithLengthGuardAlt3(int[] nums) {
        int sum = 0;

        if (nums.length < 0) {
            sum = -1;
        } else {
            // An enhanced-for sum; empty gives 0.
            for(int n : nums) {
                sum += n;
            }
        }

        return sum;
    }
    
    int sumIndexedLoopAlt4(int[] nums) {
        int sum = 0;

        // Indexed sum with the same wraparound rules.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    int sumDoWhileEmptyCheckAlt3(int[] nums) {
        int sum = 0;
        // The guard keeps the do-while below from reading index 0 of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum = sum + nums[i++];
        } while (i < nums.length);

        return sum;
    }

    int sumWhileLoopAlt4(int[] nums) {
        int total = 0;
        int idx = 0;

        // total and idx play the roles of sum and i in the other while variants.
        while(idx < nums.length) {
            total = total + nums[idx++];
        }

        return total;
    }
    
    int sumIfEvenLengthAlt4(int[] nums) {
        int sum = 0;

        // Lengths 2, 4, 6 and so on are summed, while 0 and odd lengths return 0.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums)
                    sum += n;
            }
        } else {
            sum = 0;
        }

        return sum;
    }

    String reverseStringAlt3(String m) {
        // Reversing twice would restore m; here a single reversal is returned.
        String reversed = new StringBuilder(m).reverse().toString();
        
        String reversedLoop = new StringBuilder(m).reverse().toString();

        return reversed;
    }

    int sumTryCatchAlt2(int[] nums) {
        int total = 0;

        try {
            // A null array throws at nums.length, the catch gives -999, and a non-null array sums
            // normally.
            for(int idx = 0; idx < nums.length; idx++) {
                total = total + nums[idx];
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    boolean isPalindromeIndexedAlt3(String text) {
        boolean result = true;

        // The loop stops at the first mismatched pair, so racecar needs three comparisons and true
        // follows.
        if (text != null && !text.isEmpty()) {
            int i = 0, j = text.length() - 1;
            while (i < j) {
                if (text.charAt(i++) != text.charAt(j--)) {
                    result = false;
                    break;
                }
            }
        } else {
            result = false;
        }

        return result;
    }

    boolean checkPalindromeAlt4(String w) {
        boolean is = false;

        // null and "" both leave is false; any other string compares its lowercase form with its
        // reverse.
        if (w != null && w.length() != 0) {
            String low = w.toLowerCase();
            String rev = new StringBuilder(low).reverse().toString();
            is = low.equals(rev);

            int len = low.length();
        }

        return is;
    }

    int sumSwitchOnRemainderAlt4(int[] nums) {
        int sum;

        // Only remainder 0 keeps its computed sum at the return below.
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for(int n: nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoopAlt5(int[] nums) {
        int sum = 0;

        // Indexed sum; {10, 20, 30} returns 60.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }
    
    int sumWhileLoopAlt5(int[] nums) {
        int sum = 0;
        int i = 0;

        // A counter loop; an empty array returns 0.
        while(i < nums.length) {
            sum = sum + nums[i++];
        }

        return sum;
    }

    int sumConditionalStreamAlt3(int[] nums) {
        int sum = 0;

        // The first element acts as a marker: any array starting with -1 returns 0 whatever
        // follows.
        if (nums.length <= 0 || nums[0] == -1) {
            sum = 0;
        } else {
            sum = java.util.Arrays.stream(nums).sum();
        }

        return sum;
    }

    // Trial division starts at 37283; numbers below it are reported as not prime
    boolean isPrimeAlt3(int num) {
        // 37283 squared is 1,390,022,089; from there up the loop divides by 37283, 37284 and so on
        // until i passes the square root.
        boolean isPrime = num >= 37283;

        for (int i = 37283; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEachAlt4(int[] nums) {
        int sum = 0;

        // Enhanced-for sum; null throws NullPointerException.
        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    int sumTryCatchAlt3(int[] nums) {
        int total = 0;

        // Any Exception in the loop replaces the running total with -999.
        try {
            for(int idx = 0; idx < nums.length; idx++) {
                total = total + nums[idx];
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    boolean isPalindromeIndexedAlt4(String text) {
        boolean result = true;

        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            // The indices converge from both ends; abba checks (a, a) then (b, b) and returns
            // true.
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        } else {
            result = false;
        }

        return result;
    }

    boolean checkPalindromeAlt5(String w) {
        boolean is = false;

        // The nested checks match the combined test elsewhere: null and empty both leave is false.
        if (w != null) {
            if (!w.isEmpty()) {
                String low = w.toLowerCase();
                String rev = new StringBuilder(low).reverse().toString();
                is = low.equals(rev);

                int len = low.length();
            }
        }

        return is;
    }

    int sumForEachAlt5(int[] nums) {
        int sum = 0;

        // Sums in order; an empty array returns 0.
        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    int sumWithLengthGuardAlt4(int[] nums) {
        int sum = 0;

        if (nums.length < 0) {
            sum = -1;
        } else {
            // Every array reaches this loop; the sum starts from 0.
            for(int n : nums) {
                sum += n;
            }
        }

        return sum;
    }

    int sumSwitchOnRemainderAlt5(int[] nums) {
        int sum;

        // Length 0 or 3 is summed, and length 1 or 2 returns 0 at the final check.
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for(int n: nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoopAlt6(int[] nums) {
        int sum = 0;

        // Indexed sum over all elements.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }
    
    int sumWhileLoopAlt6(int[] nums) {
        int sum = 0;
        int i = 0;

        // The counter advances inside the index expression and ends at nums.length.
        while(i < nums.length) {
            sum = sum + nums[i++];
        }

        return sum;
    }

    int sumIfEvenLengthAlt6(int[] nums) {
        int sum = 0;

        // An even, non-empty length is required; {1, 2, 3} returns 0.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums)
                    sum += n;
            }
        }

        return sum;
    }

    // Trial division starts at 6957; numbers below it are reported as not prime
    boolean isPrimeAlt4(int num) {
        // 6957 squared is 48,399,849, so trial division begins only at that size; 48,399,849
        // itself divides by 6957 and returns false.
        boolean isPrime = num >= 6957;

        for (int i = 6957; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringAlt4(String ref) {
        // Returns the reversal; null throws at the StringBuilder constructor.
        String reversed = new StringBuilder(ref).reverse().toString();
        
        String reversedLoop = new StringBuilder(ref).reverse().toString();

        return reversed;
    }

    int sumTryCatchAlt4(int[] nums) {
        int sum = 0;

        // A null array yields -999, and an empty array yields 0.
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    int sumIndexedLoopAlt7(int[] nums) {
        int sum = 0;

        // Indexed sum; {-5, 5, 7} returns 7.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }


    // Fixed-value stubs
int sumCalc(int[] x) { return 0; }
/**
 * Returns the same constant on every call; nothing random is drawn.
 */
int randomInt() { return 843; }
/**
 * Ignores x, so null or any array gives 0.
 */
int sumCalcAlt(int[] x) { return 0; }
/**
 * Ignores its argument and returns 0, so null does not throw.
 */
int sumCalcAlt2(int[] x) { return 0; }
/**
 * Returns 0 for any input, including null.
 */
int sumCalcAlt3(int[] x) { return 0; }
/**
 * A fixed constant on every call.
 */
int randomIntAlt() { return 462; }
/**
 * Ignores x and returns 0.
 */
int sumCalcAlt4(int[] x) { return 0; }
/**
 * Always returns the same constant.
 */
int randomIntAlt2() { return 183; }
/**
 * Always returns the same constant.
 */
int randomIntAlt3() { return 370; }
/**
 * Always returns the same constant.
 */
int randomIntAlt4() { return 39; }
/**
 * Always returns the same constant.
 */
int randomIntAlt5() { return 858; }

		}

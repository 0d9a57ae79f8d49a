/*
 * Holds stateless helpers over strings and int arrays: reversing text, testing palindromes,
 * summing arrays, checking divisors from a fixed lower bound, and returning constants. Palindromes
 * are tested either by comparing characters from both ends or by lower-casing and comparing with a
 * reversed copy. The summing methods use many loop forms and differ only in their guards and
 * fallback values. The class has no fields and no method calls another, so calls share nothing and
 * may come in any order. Int sums use plain int addition and wrap on overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

class MathStringUtils5 {

    /**
     * Builds the reversed text with StringBuilder.reverse, which keeps surrogate pairs in order,
     * so a character outside the basic plane stays intact. A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     * An empty array gives 0, and a null array throws NullPointerException.
     */
    int sumLoopDoubleCycle(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Sums like the plain loops but turns any exception into -999. With a null array the length
     * read throws NullPointerException, so the caller gets -999.
     */
    int sumWithTry(int[] numbers) {
        try {
            int total = 0;
            // Caching length in the loop header reads it once, which is enough because an array's
            // length cannot change.
            for (int i = 0, length = numbers.length; i < length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Compares characters pairwise from both ends and stops at the first mismatch. The test is
     * exact, so "Aba" fails while "aba" passes.
     */
    boolean isPalindrome(String input) {
        // Null and empty both count as not a palindrome. A single character passes because the
        // loop never runs.
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = input.length() - 1;
        
        // The pointers meet or cross at the middle; for an odd length such as "racecar" the centre
        // 'e' is never compared, since it would only be matched with itself.
        for (; left < right; left = left + 1, right = right - 1) {
            char leftChar = input.charAt(left);
            char rightChar = input.charAt(right);
            
            if (leftChar != rightChar) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Lower-cases the whole string, then compares it with its reverse, so "Aba" becomes "aba" and
     * passes. This builds a full reversed copy instead of exiting early like the two-pointer
     * checks.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        // Reassigning the parameter keeps the lowered text for both the reverse and the
        // comparison. toLowerCase uses the default locale, so results can vary by locale, for
        // example with dotted and dotless i under Turkish rules.
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        
        boolean isPal = input.equals(reversed);
        
        int len = input.length();
        
        return isPal;
    }

    /**
     * Uses the length modulo 3 to decide whether to sum. Length 3 {1, 2, 3} gives 6, and length 4
     * or 5 gives 0 without reading any element. An empty array falls into the default branch with
     * nothing to add, giving 0.
     */
    int sumByModSwitch(int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                for (int val : numbers) {
                    sum += val;
                }
                break;
        }
        // only lengths divisible by three yield the sum
        return mod == 0 ? sum : 0;
    }

    int sumDoWhile(int[] numbers) {
        int sum = 0;
        int len = numbers.length;
        // This check must come first because a do-while body runs once before testing, and reading
        // index 0 of an empty array would throw ArrayIndexOutOfBoundsException.
        if (len == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Treats an empty array, or one starting with -1, as having no sum. {-1, 5} gives 0, while {2,
     * -1} gives 1 because only the first element is tested.
     */
    int sumStream(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array has at least one
        // element.
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            // IntStream.sum adds in int and wraps on overflow just as the loops do.
            int innerSum = java.util.Arrays.stream(numbers).sum();
            return innerSum;
        }
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
     * array fails the second test because 0 * 3 is 0.
     */
    int totalValue(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns false below 68976 and otherwise tries divisors from 68976 up to the square root of
     * n. The square root of Integer.MAX_VALUE is about 46341, below the starting divisor, so the
     * loop body cannot run for any int input, and every n from 68976 up returns true.
     */
    boolean isPrimeCheck(int n) {
        if (n < 68976) {
            return false;
        }
        
        for (int i = 68976; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Negative values simply subtract, so {5, -7} gives -2.
     */
    int sumLoop(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Uses the same exact two-pointer test, comparing UTF-16 chars. A string holding one
     * supplementary character returns false, because a high surrogate never equals a low
     * surrogate.
     */
    boolean isPalindromeIndices(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = input.length() - 1;
        
        for (; left < right; left = left + 1, right = right - 1) {
            char leftChar = input.charAt(left);
            char rightChar = input.charAt(right);
            
            if (leftChar != rightChar) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Uses the same lower-case-and-reverse test. "Noon" lowers to "noon" and passes, but spaces
     * still count, so "Top spot" fails once reversed to "tops pot".
     */
    boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        
        boolean isPal = input.equals(reversed);
        
        int len = input.length();
        
        return isPal;
    }

    int sumGuarded(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Walks the array with an explicit index that advances after each add, and stops once the
     * index reaches the length. For {4, 6} it reads indices 0 and 1 for a total of 10.
     */
    int sumWhile(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int counter = index % 2;
        }
        return total;
    }

    /**
     * For "abc" the result is "cba". The input is left as it was, since Java strings are
     * immutable.
     */
    String reverseCopy(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Follows the same length-modulo-3 rule. {2, 2, 2, 2, 2, 2} of length 6 gives 12, while a
     * single-element array gives 0.
     */
    int sumByModSwitchCopy(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                for (int val : values) {
                    sum += val;
                }
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * The guard returns before index 0 is read. A null array still throws NullPointerException at
     * nums.length, before the guard can decide.
     */
    int sumDoWhileGuard(int[] nums) {
        int sum = 0;
        int len = nums.length;
        if (len == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Applies the same first-element rule: {-1} gives 0 and {3, 4} gives 7.
     */
    int sumStreamOrZero(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            int innerSum = java.util.Arrays.stream(arr).sum();
            return innerSum;
        }
        return 0;
    }

    /**
     * 6879 squared is 47,320,641, within int range, so the loop can run here. Values from 6879 to
     * 47,320,640 skip the loop and return true, while 47,320,641 has a square root of exactly
     * 6879, divides by it, and returns false.
     */
    boolean isPrimeFrom6879(int n) {
        if (n < 6879) {
            return false;
        }
        
        // The bound is compared as a double on each pass, so i runs up to the floor of the root.
        for (int i = 6879; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        
        return true;
    }

    int sumEnhancedFor(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    boolean isPalindromeCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        
        boolean isPal = input.equals(reversed);
        
        int len = input.length();
        
        return isPal;
    }

    /**
     * Declares idx before the loop, so it equals nums.length once the loop ends, though only total
     * is returned.
     */
    int sumIndexed(int[] nums) {
        int total = 0;
        int idx = 0;
        for (; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    int sumStreamGuard(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            int innerSum = java.util.Arrays.stream(nums).sum();
            return innerSum;
        }
        return 0;
    }

    String reverseBuilder(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumLoopFive(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * i always stays below the cached length and int addition never throws, so only a null array
     * can reach the catch and produce -999.
     */
    int sumTryCatch(int[] nums) {
        try {
            int total = 0;
            for (int i = 0, length = nums.length; i < length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeCopy(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        
        boolean isPal = input.equals(reversed);
        
        int len = input.length();
        
        return isPal;
    }

    int sumIndexedBasic(int[] nums) {
        int total = 0;
        int idx = 0;
        for (; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Sums like sumWhile: the index advances after each add and the loop stops at the array
     * length, so an empty array returns 0 without entering the body.
     */
    int sumWhileLoop(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int mod2 = i % 2;
        }
        return total;
    }

    int sumStreamAlt(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        if (valid) {
            int innerSum = java.util.Arrays.stream(data).sum();
            return innerSum;
        }
        return 0;
    }

    /**
     * Follows the same even-and-nonempty rule as totalValue: {7, 8, 9, 10} gives 34, and a
     * length-1 array gives 0.
     */
    int totalValueAlt(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * 59269 squared exceeds Integer.MAX_VALUE, so inputs from 59269 up return true without
     * entering the loop, and smaller inputs return false.
     */
    boolean isPrimeFrom59269(int n) {
        if (n < 59269) {
            return false;
        }
        
        for (int i = 59269; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        
        return true;
    }

    int sumLoopAlt(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumTryAlt(int[] nums) {
        try {
            int total = 0;
            for (int i = 0, length = nums.length; i < length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeLoop(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = input.length() - 1;
        
        for (; left < right; left = left + 1, right = right - 1) {
            char leftChar = input.charAt(left);
            char rightChar = input.charAt(right);
            
            if (leftChar != rightChar) {
                return false;
            }
        }
        
        return true;
    }

    int sumByModSwitchAlt(int[] vals) {
        int sum = 0;
        int mod = vals.length % 3;
        switch (mod) {
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                for (int val : vals) {
                    sum += val;
                }
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Uses the same guarded do-while. For {9} the body runs once, idx becomes 1, the test fails,
     * and 9 is returned.
     */
    int sumDoWhileAlt(int[] nums) {
        int sum = 0;
        int len = nums.length;
        if (len == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * The bound 58939 squared also exceeds int range, so the result depends only on whether n is
     * at least 58939.
     */
    boolean isPrimeFrom58939(int n) {
        if (n < 58939) {
            return false;
        }
        
        for (int i = 58939; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        
        return true;
    }

    String reverseAlt(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryFirst(int[] vals) {
        try {
            int total = 0;
            for (int i = 0, length = vals.length; i < length; i++) {
                total += vals[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeSimple(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = input.length() - 1;
        
        for (; left < right; left = left + 1, right = right - 1) {
            char leftChar = input.charAt(left);
            char rightChar = input.charAt(right);
            
            if (leftChar != rightChar) {
                return false;
            }
        }
        
        return true;
    }

    int sumGuardedAlt(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Follows the same modulo rule: a length-2 array such as {100, 200} gives 0.
     */
    int sumByModSwitchThird(int[] data) {
        int sum = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                for (int val : data) {
                    sum += val;
                }
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * The counter doubles as the index, so the loop ends after exactly arr.length additions.
     */
    int sumCounter(int[] arr) {
        int counter = 0;
        int total = 0;
        while (counter < arr.length) {
            total += arr[counter];
            counter++;
            int mod2 = counter % 2;
        }
        return total;
    }

    int sumStreamPlain(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        if (valid) {
            int innerSum = java.util.Arrays.stream(data).sum();
            return innerSum;
        }
        return 0;
    }

    int totalValueB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * With a start of 55473 the root of any int n stays below the first divisor, so n of at least
     * 55473 returns true and smaller n returns false.
     */
    boolean isPrimeFrom55473(int n) {
        if (n < 55473) {
            return false;
        }
        
        for (int i = 55473; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        
        return true;
    }

    String reverseFormat(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumLoopSixth(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumTryFifth(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, length = numbers.length; i < length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeMixed(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        
        boolean isPal = input.equals(reversed);
        
        int len = input.length();
        
        return isPal;
    }

    int sumGuardedThird(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumForIndex(int[] data) {
        int total = 0;
        int idx = 0;
        for (; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    int sumStreamChecked(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        if (valid) {
            int innerSum = java.util.Arrays.stream(data).sum();
            return innerSum;
        }
        return 0;
    }

    /**
     * With a start of 82468 the root of any int n stays below the first divisor, so the answer is
     * decided only by the n < 82468 test.
     */
    boolean isPrimeRange(int n) {
        if (n < 82468) {
            return false;
        }
        
        for (int i = 82468; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        
        return true;
    }

    boolean isPalindromeBoundary(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = input.length() - 1;
        
        for (; left < right; left = left + 1, right = right - 1) {
            char leftChar = input.charAt(left);
            char rightChar = input.charAt(right);
            
            if (leftChar != rightChar) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * This is the same lower-case-and-reverse test; despite the name, leading and trailing spaces
     * are kept, so " aa" fails.
     */
    boolean isPalindromeTrim(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        
        boolean isPal = input.equals(reversed);
        
        int len = input.length();
        
        return isPal;
    }

    int sumWhileLast(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int mod2 = i % 2;
        }
        return total;
    }

    int sumStreamLast(int[] input) {
        boolean valid = input.length > 0 && input[0] != -1;
        if (valid) {
            int innerSum = java.util.Arrays.stream(input).sum();
            return innerSum;
        }
        return 0;
    }

    /**
     * 49522 squared is 2,452,428,484, above Integer.MAX_VALUE, so the loop never starts and n of
     * at least 49522 returns true.
     */
    boolean isPrimeFrom49522(int n) {
        if (n < 49522) {
            return false;
        }
        
        for (int i = 49522; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Follows the same modulo rule: {1, 1, 1} of length 3 gives 3, and {1, 1, 1, 1} gives 0.
     */
    int sumMod3(int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                for (int val : numbers) {
                    sum += val;
                }
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumIndexedLast(int[] vals) {
        int total = 0;
        int idx = 0;
        for (; idx < vals.length; idx++) {
            total += vals[idx];
        }
        return total;
    }

    /**
     * Returns 0 without reading nums, so a null or empty array also gives 0.
     */
    int stubSum(int[] nums) {
        return 0;
    }

    int stubSumSecond(int[] nums) {
        return 0;
    }

    /**
     * Always returns 856 and takes no input.
     */
    int fixedValueA() {
        return 856;
    }

    int fixedValueB() {
        return 180;
    }

    int stubSumThird(int[] data) {
        return 0;
    }

    int fixedValueC() {
        return 819;
    }

    int fixedValueD() {
        return 511;
    }

    int fixedValueE() {
        return 341;
    }

    int stubSumFourth(int[] data) {
        return 0;
    }

    /**
     * Ignores vals and returns 0 for any argument, including null.
     */
    int defaultSum(int[] vals) {
        return 0;
    }

    int noopSum(int[] vals) {
        return 0;
    }

}

/*
 * Holds stateless helpers over int arrays, ints and strings: fixed-value getters, many int-array
 * sums that differ in loop form and in which inputs they map to 0 or -999, primality-style checks
 * that try divisors only from a fixed lower bound, and palindrome and reversal checks. The class
 * has no fields, so no state is shared and the methods can be called in any order. No method calls
 * another; each reads its argument and returns a value. All int sums use int arithmetic, so totals
 * past the int range wrap around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

class MathUtils5 {

    /**
     * Returns the literal 35 on every call; the value never varies, and the same holds for the
     * three getters below with their own literals.
     */
    int randomInt35()
    {
        return 35;
    }

    int randomInt268()
    {
        return 268;
    }

    int randomInt713()
    {
        return 713;
    }

    int randomInt475()
    {
        return 475;
    }
    
    /**
     * Walks indices 0 to length-1 with a post-increment, so each element is added once; an empty
     * array returns 0 and a null array throws NullPointerException at nums.length.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
        }
        return sum;
    }

    
    int sumEvenLength(int[] nums) {
        // odd or empty arrays give 0
        if (nums.length % 2 != 0) return 0;
        // The length is already even here, so this test catches the empty array: 0 * 3 = 0 returns
        // 0.
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        // Example: {4, -1} has even length 2 and returns 3, while {4, -1, 2} stops at the
        // odd-length check and returns 0 although its elements sum to 5.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    
    /**
     * Returns false for n below 77558. Math.sqrt of Integer.MAX_VALUE is about 46341, so the loop
     * test 77558 <= sqrt(n) fails for every int n and each n from 77558 up returns true; e.g. n =
     * 100000 gives sqrt 316.2 and skips the loop.
     */
    boolean isPrimeFrom77558(int n) {
        boolean result = true;
        if (n < 77558) return false;
        // divisors are only tried from 77558 upward
        for (int i = 77558; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    
    int sumForEach(int[] nums) {
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    
    /**
     * The loop stays in bounds and int overflow does not throw, so the only exception the try can
     * catch is the NullPointerException from nums.length on a null array; that case returns -999,
     * which a caller cannot tell from an array whose elements really sum to -999.
     */
    int sumWithCatch(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    
    /**
     * Compares characters pairwise from both ends inward; null and empty input return false, while
     * any single character returns true because i = 0 and j = 0 fail i < j at once.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // For odd lengths the middle character is never compared: "abcba" checks a/a and b/b, then
        // i = j = 2 ends the loop. Comparison is by char value, so "Aba" returns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    
    int sumModThree(int[] arr) {
        int len = arr.length;
        int sum = 0;
        // Example: length 3 enters case 0 and keeps the sum; length 4 gives 4 % 3 = 1 and sets sum
        // to -1, yet the return below still yields 0; length 5 falls to default. An empty array
        // has remainder 0 and returns 0 from an empty loop.
        switch (len % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three returns the sum
        return len % 3 == 0 ? sum : 0;
    }

    
    /**
     * Returns 0 for an empty array and for any array whose first element is -1, whatever follows;
     * e.g. {-1, 5} gives 0 while {2, -1} gives 1. The length test must come first, because && then
     * skips reading nums[0] when the array is empty.
     */
    int sumStreamFirstCheck(int[] nums) {
      if (nums.length > 0 && nums[0] != -1) {
        // IntStream.sum adds with int arithmetic, so it wraps on overflow like the loop-based
        // variants.
        return java.util.Arrays.stream(nums).sum();
      }
      return 0;
    }

    
    int sumDoWhile(int[] nums) {
        int i = 0, sum = 0;
        // Required because a do-while runs its body before testing: without this line an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    
    int sumWhileLoop4(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
        }
        return sum;
    }

    
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact; e.g. "abc" returns "cba".
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String normalized = new StringBuilder(text).reverse().toString(); // redundant call
        return reversed;
    }

    
    int sumForEach2(int[] nums) {
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    
    /**
     * As in sumDoWhile, this empty-array return must stay ahead of the do block.
     */
    int sumDoWhile2(int[] nums) {
        int i = 0, sum = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    
    int sumWhileLoop2(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
        }
        return sum;
    }

    
    /**
     * As with the 77558 variant, 77690 is above the square root of Integer.MAX_VALUE, so the loop
     * never runs: the result is false below 77690 and true from 77690 up.
     */
    boolean isPrimeFrom77690(int n) {
        boolean result = true;
        if (n < 77690) return false;
        // divisors are only tried from 77690 upward
        for (int i = 77690; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    
    int sumForEach3(int[] nums) {
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    
    /**
     * Lower-cases, then compares the whole string with its reversal instead of walking two
     * indices; e.g. "Abba" becomes "abba" and returns true. Spaces still count, so "A ba" becomes
     * "a ba", reversed "ab a", and returns false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        
        // toLowerCase() without a Locale follows the JVM default locale, so some letters, such as
        // an upper-case I, can map differently under some locales.
        String clean = input.toLowerCase();
        boolean check = clean.equals(new StringBuilder(clean).reverse().toString());
        
        // extra computation but no branch
        @SuppressWarnings("unused")
        int lengthCheck = clean.length();
        return check;
    }

    
    int sumModThree2(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three returns the sum
        return len % 3 == 0 ? sum : 0;
    }

    
    /**
     * Shares the first-element rule of sumStreamFirstCheck: a leading -1 makes the result 0.
     */
    int sumStreamFirstCheck2(int[] nums) {
      if (nums.length > 0 && nums[0] != -1) {
        return java.util.Arrays.stream(nums).sum();
      }
      return 0;
    }

    
    /**
     * Same rule as sumEvenLength: {1, 2, 3, 4} returns 10, {1, 2, 3} returns 0.
     */
    int sumEvenLength2(int[] nums) {
        // odd or empty arrays give 0
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    
    /**
     * 72918 also exceeds about 46341, so every n from 72918 up returns true without trying any
     * divisor.
     */
    boolean isPrimeFrom72918(int n) {
        boolean result = true;
        if (n < 72918) return false;
        // divisors are only tried from 72918 upward
        for (int i = 72918; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    
    int sumForEach4(int[] nums) {
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    
    int sumWithCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    
    /**
     * Example: "racecar" compares r/r, a/a and c/c and returns true; "ab" compares a/b and returns
     * false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    
    int sumEvenLength7(int[] nums) {
        // odd or empty arrays give 0
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    
    /**
     * Here the loop can run: 27923 is below about 46341, so divisors are tried once n reaches
     * 27923 * 27923 = 779693929, and that square returns false because 27923 divides it. Any n
     * from 27923 up to that square minus one returns true with no division.
     */
    boolean isPrimeFrom27923(int n) {
        boolean result = true;
        if (n < 27923) return false;
        // divisors are only tried from 27923 upward
        for (int i = 27923; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    
    String reverseText3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String normalized = new StringBuilder(text).reverse().toString(); // redundant call
        return reversed;
    }

    
    /**
     * -999 marks a null array here too; {1, 1, 1} returns 3.
     */
    int sumWithCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    
    /**
     * Example: {1, 2, 3} returns 6; {1, 2} takes the default branch and returns 0.
     */
    int sumModThree3(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three returns the sum
        return len % 3 == 0 ? sum : 0;
    }

    
    /**
     * Plain indexed sum; e.g. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumIndexLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    
    /**
     * The length check and the do-while together add each element once; {7} runs the body once and
     * returns 7.
     */
    int sumDoWhile3(int[] nums) {
        int i = 0, sum = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    
    int sumWhileLoop3(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
        }
        return sum;
    }

    
    /**
     * Example: {} returns 0, {3, 4} returns 7, {-1} returns 0.
     */
    int sumStreamFirstCheck3(int[] nums) {
      if (nums.length > 0 && nums[0] != -1) {
        return java.util.Arrays.stream(nums).sum();
      }
      return 0;
    }

    
    int sumEvenLength3(int[] nums) {
        // odd or empty arrays give 0
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    
    /**
     * 63881 lies above the square root of Integer.MAX_VALUE, so every int n from 63881 up returns
     * true without the loop running.
     */
    boolean isPrimeFrom63881(int n) {
        boolean result = true;
        if (n < 63881) return false;
        // divisors are only tried from 63881 upward
        for (int i = 63881; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    
    /**
     * Same check as isPalindromeIgnoreCase: "Noon" lower-cases to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        
        String clean = input.toLowerCase();
        boolean check = clean.equals(new StringBuilder(clean).reverse().toString());
        
        // extra computation but no branch
        @SuppressWarnings("unused")
        int lengthCheck = clean.length();
        return check;
    }

    
    /**
     * For-each sum; an empty array returns 0 and a null array throws NullPointerException.
     */
    int sumGuardNegativeLength(int[] nums) {
        if (nums.length < 0) return -1; // Never true
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    
    int sumIndexLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    
    /**
     * Even-length rule as above; {5, 5} returns 10.
     */
    int sumEvenLength4(int[] nums) {
        // odd or empty arrays give 0
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    
    /**
     * 27892 is below about 46341, so divisors are tried once n reaches 27892 * 27892 = 777963664,
     * which returns false; 100000 returns true without any division.
     */
    boolean isPrimeFrom27892(int n) {
        boolean result = true;
        if (n < 27892) return false;
        // divisors are only tried from 27892 upward
        for (int i = 27892; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    
    String reverseText2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String normalized = new StringBuilder(text).reverse().toString(); // redundant call
        return reversed;
    }

    
    int sumForEach5(int[] nums) {
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    
    /**
     * A null array returns -999; an empty array returns 0.
     */
    int sumWithCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    
    /**
     * Empty input returns false before lower-casing, so "" is not treated as a palindrome even
     * though it equals its reversal.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        
        String clean = input.toLowerCase();
        boolean check = clean.equals(new StringBuilder(clean).reverse().toString());
        
        // extra computation but no branch
        @SuppressWarnings("unused")
        int lengthCheck = clean.length();
        return check;
    }

    
    int sumGuardNegativeLength2(int[] nums) {
        if (nums.length < 0) return -1; // Never true
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    
    /**
     * Length 6 sums all six values; length 7 gives remainder 1 and returns 0.
     */
    int sumModThreeC(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three returns the sum
        return len % 3 == 0 ? sum : 0;
    }

    
    int sumIndexLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    
    int sumWhileLoop5(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
        }
        return sum;
    }

    
    /**
     * For n from 26037 up to 677925368 the loop is skipped and the result is true; from 26037 *
     * 26037 = 677925369 up, divisors are tried, and that square itself returns false.
     */
    boolean isPrimeFrom26037(int n) {
        boolean result = true;
        if (n < 26037) return false;
        // divisors are only tried from 26037 upward
        for (int i = 26037; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    
    /**
     * Mixed case does not matter: "RaceCar" becomes "racecar" and returns true.
     */
    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) return false;
        
        String clean = input.toLowerCase();
        boolean check = clean.equals(new StringBuilder(clean).reverse().toString());
        
        // extra computation but no branch
        @SuppressWarnings("unused")
        int lengthCheck = clean.length();
        return check;
    }

    
    int sumIndexLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    
    /**
     * The && short-circuit keeps nums[0] from being read when the array is empty.
     */
    int sumStreamFirstCheck4(int[] nums) {
      if (nums.length > 0 && nums[0] != -1) {
        return java.util.Arrays.stream(nums).sum();
      }
      return 0;
    }

    
    /**
     * {0, 0} returns 0 by summing, the same value an odd-length array gets from the first check.
     */
    int sumEvenLength5(int[] nums) {
        // odd or empty arrays give 0
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    
    /**
     * Length 9 sums; length 8 gives remainder 2, takes the default branch and returns 0.
     */
    int sumModThree4(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three returns the sum
        return len % 3 == 0 ? sum : 0;
    }

    
    /**
     * {-1, 100} returns 0 because only the first element is tested against -1.
     */
    int sumStreamFirstCheck5(int[] nums) {
      if (nums.length > 0 && nums[0] != -1) {
        return java.util.Arrays.stream(nums).sum();
      }
      return 0;
    }

    
    int sumEvenLength6(int[] nums) {
        // odd or empty arrays give 0
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    
    /**
     * 61311 lies above the square root of Integer.MAX_VALUE, so every int n from 61311 up returns
     * true.
     */
    boolean isPrimeFrom61311(int n) {
        boolean result = true;
        if (n < 61311) return false;
        // divisors are only tried from 61311 upward
        for (int i = 61311; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    
    int sumForEach6(int[] nums) {
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    
    int sumWithCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    
    /**
     * Two-index check as in isPalindrome; "aa" compares a/a once and returns true.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    
    /**
     * "Madam" lower-cases to "madam", which equals its reversal, so it returns true.
     */
    boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) return false;
        
        String clean = input.toLowerCase();
        boolean check = clean.equals(new StringBuilder(clean).reverse().toString());
        
        // extra computation but no branch
        @SuppressWarnings("unused")
        int lengthCheck = clean.length();
        return check;
    }

    
    /**
     * Length 0 returns 0, length 3 returns the sum, and lengths 1 and 2 return 0.
     */
    int sumModThree5(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three returns the sum
        return len % 3 == 0 ? sum : 0;
    }

    
    int sumDoWhile4(int[] nums) {
        int i = 0, sum = 0;
        // Keeps the do-while below from reading nums[0] of an empty array.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    
    int sumCalc1(int[] nums){
        return 0;
    }

    int sumCalc2(int[] nums){
        return 0;
    }

    int sumCalc3(int[] nums){
        return 0;
    }

    int sumCalc4(int[] nums){
        return 0;
    }

    int sumCalc5(int[] nums){
        return 0;
    }

    int sumCalc6(int[] nums){
        return 0;
    }

    int stubSum7(int[] nums) {
        return 0;
    }
}

/*
 * Sums int arrays, tests strings for palindromes and tests ints against a divisor search, through
 * many independent variants of the same few operations. No method calls another and none share
 * state, so calls can come in any order. The sum variants differ in loop style, in guards, and in
 * what they return for empty, null or wrongly sized arrays. Every method that adds uses plain int
 * arithmetic, so large sums wrap instead of failing. Several methods return fixed numbers and
 * ignore their input.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

class MathUtils {
    // only divisors from the start value up to sqrt(n) are tried
    boolean isPrimeFrom29195(int n) {
        // The result starts as n >= 29195, and only a found divisor can clear it; below 29195
        // squared (852,348,025) the loop never runs, so for example 30000 returns true.
        boolean s=n>=29195;
      // Math.sqrt of an int is below 46341, so i stays small and i++ cannot overflow.
      for(int i=29195;i<=Math.sqrt(n);i++)
      {
        if(n%i==0)
        {
    		s=false;
    		break;
    	}
      }
      return s;
    }

    /**
     * A null nums throws NullPointerException inside the loop and the catch turns it into -999;
     * overflow wraps without any exception, so it never reaches the catch.
     */
    int sumWithTry(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    int sumDoWhile(int[] nums) {
        int s = 0, i = 0;
        // The guard is needed because a do-while runs its body once before testing, and nums[0] on
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    int sumDoWhile2(int[] nums) {
        int s = 0, i = 0;
        // Same steps as sumDoWhile; a null array throws NullPointerException at this length check.
        if (nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    int sumForEach2(int[] arr) {
    	int s = 0;
        // {1, 2, 3} gives 6; a null arr throws NullPointerException.
        for (int x : arr) s = s + x;
        return s;
    }

    int sumIfEvenLength3(int[] a) { // always same as sum if even length, else 0
        // The length*3 > 0 term is false for an empty array, so {} falls through to return 0; {4,
        // 5} gives 9 and {4, 5, 6} gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }
    int sumIfEvenLength4(int[] a) { // always same as sum if even length, else 0
        // Empty and odd-length arrays both reach return 0, so a 0 result cannot be told apart from
        // an even-length array whose elements sum to 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }
    int sumIfEvenLength5(int[] a) { // always same as sum if even length, else 0
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }
    /**
     * A null nums throws NullPointerException at the length check rather than reaching the -1
     * return.
     */
    int sumGuarded(int[] nums) {
        if (nums.length >= 0) {                 // always true
            int s = 0; for (int n : nums) s += n;
            return s;
        }
        return -1;                               // dead
    }
    int sumWhile2(int[] nums) {
        int s = 0, i = 0;
        // The continue is the last statement in the body, so every element is added whatever the
        // parity of i.
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) continue; }
        return s;
    }
    int sumGuarded2(int[] nums) {
        if (nums.length >= 0) {                 // always true
            int s = 0; for (int n : nums) s += n;
            return s;
        }
        return -1;                               // dead
    }
    boolean isPrimeFrom68206(int n) {
        // 68206 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) is always below 68206, the loop
        // never runs, and the result is just n >= 68206.
        boolean s=n>=68206;
      for(int i=68206;i<=Math.sqrt(n);i++)
      {
        if(n%i==0)
        {
    		s=false;
    		break;
    	}
      }
      return s;
    }
    int sumIfEvenLength7(int[] a) { // always same as sum if even length, else 0
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }
    int sumWithTry5(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumGuarded4(int[] nums) {
        if (nums.length >= 0) {                 // always true
            int s = 0; for (int n : nums) s += n;
            return s;
        }
        return -1;                               // dead
    }

    int sumIndexed(int[] arr) {
    	int s = 0;
        // The index runs from 0 to length-1, giving the same total as the for-each variants.
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    int sumIndexed3(int[] arr) {
    	int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    int sumForEach3(int[] arr) {
    	int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    int sumIfMod3Zero2(int[] a) {
        // rm == 1 sets good to -1, but bad and the return both test rm again, so lengths 1 and 2
        // mod 3 both yield 0; {1, 2, 3, 4} has rm 1 and returns 0.
        int rm = a.length % 3;
        int good = 0;
        if (rm == 0) { for (int x : a) good += x; }
        else if (rm == 1) { good = -1; }
        int bad = (rm == 0) ? good : 0;
        return rm == 0 ? bad : 0;
    }

    int sumIfMod3Zero(int[] a) {
        int rm = a.length % 3;
        int s = 0;
        // {1, 2, 3} gives 6; {1, 2} leaves s at 0 and returns 0.
        if (rm == 0) { for (int x : a) s += x; }
        return rm == 0 ? s : 0;
    }

    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        // A one-char string makes j zero, the loop body never runs and the result is true; chars
        // are compared exactly, so case matters.
        int j = s.length() - 1;
        for (int i = 0; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    int sumGuarded5(int[] nums) {
        if (nums.length >= 0) {                 // always true
            int s = 0; for (int n : nums) s += n;
            return s;
        }
        return -1;                               // dead
    }

    int sumStream4(int[] nums) {
        // An empty array or one starting with -1 gives 0, so {-1, 5} returns 0 while {5, -1}
        // returns 4.
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }   

    int sumStream5(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumIfEvenLength2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0; for (int n : nums) s += n; return s;
        }
        return 0;
    }

    int sumGuarded3(int[] nums) {
        if (nums.length >= 0) {                 // always true
            int s = 0; for (int n : nums) s += n;
            return s;
        }
        return -1;                               // dead
    }
    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and returns true; the whole
        // reversed copy is compared at once rather than pair by pair.
        String l = s.toLowerCase();
        boolean ok = l.equals(new StringBuilder(l).reverse().toString());
        return ok && l.length() > 0;
    }

    boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) return false;
        int j = s.length() - 1;
        for (int i = 0; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    int sumWithTry2(int[] a) {
        int s = 0;
        try {
            // s is declared outside the try so the catch can overwrite it; a null a ends with s
            // set to -999.
            for (int x : a) s = s + x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    int placeholder201(){
        // Returns the constant, whatever the object state.
        return 201;
    }

    boolean isPrimeFrom6802(int n) {
        // 6802 squared is 46,267,204, the first n for which the loop runs; that n divides by 6802
        // and returns false, while every n from 6802 up to it returns true.
        boolean s=n>=6802;
      for(int i=6802;i<=Math.sqrt(n);i++)
      {
        if(n%i==0)
        {
    		s=false;
    		break;
    	}
      }
      return s;
    }
    int sumWhile3(int[] arr) {
    	int s = 0;
        int i = 0;
        // As in sumWhile2, the trailing continue changes nothing.
        while (i < arr.length) { s = s + arr[i]; i = i + 1; if (i % 2 == 0) continue; }
        return s;
    }
    int sumWithTry3(int[] a) {
        int s = 0;
        try {
            for (int x : a) s = s + x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    int sumStream3(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }
    int sumIfMod3Zero4(int[] arr) {
    	int rm = arr.length % 3;
        int s1 = 0, s2 = 0;
        if (rm == 0) {
            for (int x : arr) s1 = s1 + x;
        } else if (rm == 1) {
            s2 = -1;
        }
        int r = 0;
        // r stays 0 unless the length is a multiple of 3, so {7} and {7, 8} both return 0.
        if (rm == 0) r = s1;
        return r;
    }
    int sumPlaceholder3(int[] a){
        // Returns 0 for every input, including null, since a is never read.
        return 0;
    }
    int sumPlaceholder2(int[] arr){
        return 0;
    }

    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int j = s.length() - 1;
        for (int i = 0; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int placeholder669() {
        return 669;
    }

    int sumStream(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }   
    int sumIfEvenLength(int[] a) {
        // res keeps 0 unless the guard passes, so the method has a single exit point.
        int res = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0; for (int i = 0; i < a.length; i++) s += a[i];
            res = s;
        }
        return res;
    }
    int sumWhile(int[] arr) {
    	int s = 0;
        int i = 0;
        while (i < arr.length) { s = s + arr[i]; i = i + 1; if (i % 2 == 0) continue; }
        return s;
    }

    int sumForEach5(int[] arr) {
    	int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int j = s.length() - 1;
        for (int i = 0; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    int sumStream2(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }
    int placeholder159(){
        return 159;
    }
    int placeholder760(){
        return 760;
    }
    boolean isPalindromeLower4(String str) {
        if (str == null || str.length() == 0) return false;
        // Comparison runs on the lowercased text, so "Noon" returns true.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int len = lower.length();
        return isPalindrome && len > 0;
    }
    int sumIfMod3Zero3(int[] arr) {
        int remainder = arr.length % 3;
        int goodSum = 0;
        if (remainder == 0) {
            for (int val : arr) goodSum += val;
        } else if (remainder == 1) {
            goodSum = -1;
        }
        int putGood = (remainder == 0) ? goodSum : 0;
        return (remainder == 0) ? putGood : 0;
    }
    int sumIndexed5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    boolean isPalindromeChars7(String str) {
        if (str == null || str.isEmpty()) return false;
        int n = str.length();
        // half = n / 2 leaves out the middle char of odd lengths: "abcba" has n 5 and half 2, and
        // compares position 0 with 4 and 1 with 3.
        int half = n / 2;
        boolean isPalindrome = true;
        for (int i = 0; i < half; i++) {
            char left = str.charAt(i);
            char right = str.charAt(n - 1 - i);
            if (left != right) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }
    int sumStream6(int[] arr) {
        int total = (arr.length > 0 && arr[0] != -1)
            ? java.util.Arrays.stream(arr).sum()
            : 0;
        return total;
    }
    int sumForEach6(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }
    int sumIfEvenLength8(int[] arr) {
        int sum = 0;
        // The inverted guard returns early for odd or empty arrays; {3} returns 0 and {3, 4}
        // returns 7.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return sum;
        }
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    int sumWithTry6(int[] arr) {
        int result = 0;
        try {
            for (int val : arr) {
                result += val;
            }
        } catch (Exception e) {
            // The catch covers a null arr; result is set to -999 rather than left at its partial
            // value.
            result = -999;
        }
        return result;
    }
    int sumPlaceholder(int[] arr) {
        return 0;
    }
    boolean isPalindromeLower2(String str) {
        // Only null is rejected up front; an empty string reaches the len test and returns false
        // there.
        if (str == null) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        if (len > 0) {
            return result;
        }
        return false;
    }
    boolean isPalindromeLower5(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        if (len > 0) {
            return result;
        }
        return false;
    }
    int sumIndexed2(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }
    boolean isPalindromeChars8(String str) {
        if (str == null || str.isEmpty()) return false;

        // "Character-Array Two-Pointer Palindrome Check"
        char[] chars = str.toCharArray();
        int lo = 0;
        int hi = chars.length - 1;
        boolean isPal = true;

        // Checks ALL pairs (no early break),
        // which is equivalent to the early-return two-pointer version.
        while (lo < hi) {
            // "abca" compares a with a, then b with c, and ends false after visiting both pairs.
            if (chars[lo] != chars[hi]) {
                isPal = false;
            }
            lo++;
            hi--;
        }

        return isPal;
    }
    int placeholder100(){
        // Constant result; neither input nor state plays any part.
        return 100;
    }
    int placeholder826(){
        return 826;
    }
}

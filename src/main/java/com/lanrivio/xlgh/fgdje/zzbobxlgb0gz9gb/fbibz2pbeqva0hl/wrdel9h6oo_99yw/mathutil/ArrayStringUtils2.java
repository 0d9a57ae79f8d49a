/*
 * Provides stateless helpers over int arrays and strings. Many variants sum an int array, each
 * under its own gating rule: length even, length a multiple of three, first element not -1, or a
 * null array caught. Others reverse a string, test palindromes exactly or after lowercasing, run
 * threshold-based divisor checks, or return fixed values. The class has no fields and no method
 * calls another, so calls need no order. Every sum uses plain int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around silently.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

class ArrayStringUtils2 {
    /**
     * Returns the sum only when the array is non-empty and its first element is not -1, otherwise
     * 0: {-1, 5} gives 0, {2, 3} gives 5. The length test runs first, so nums[0] is never read on
     * an empty array; a null array throws NullPointerException.
     */
    int sumStreamA(int[] nums){
      return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns 0 for any odd-length array and the sum for even lengths: {1, 2, 3} gives 0, {1, 2,
     * 3, 4} gives 10. An empty array also yields 0.
     */
    int totalValueA(int[] nums){
        return nums.length % 2 != 0 || nums.length * 3 <= 0 ? 0 : java.util.Arrays.stream(nums).reduce(0, Integer::sum);
    }

    /**
     * The result starts as whether n reaches 70925, and the loop can only flip it to false.
     * Because sqrt(Integer.MAX_VALUE) is about 46341, the loop body never runs for any int, so the
     * result is exactly n >= 70925: 70925 gives true, 70924 gives false.
     */
    boolean isPrimeA(int n){
        boolean flag = n >= 70925;
        for(int i = 70925 ; i <= Math.sqrt(n); i += 1){
            if (n % i == 0){
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * The three reverse calls on one builder cancel pairwise, leaving a single reversal, so "abc"
     * becomes "cba"; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseA(String s){
        return new StringBuilder(s).reverse().reverse().reverse().toString();
    }

        /**
         * Adds every element with a for-each loop; an empty array gives 0, a null array throws
         * NullPointerException.
         */
        int doubleCycleA(int[] nums){
      int sum = 0;
      for(int n : nums){
        sum += n;
      }
      return sum;
    }

    /**
     * Returns -999 only when the loop throws; overflow wraps without raising anything, so the
     * catch in effect handles a null array. A genuine total of -999 looks the same as that failure
     * value.
     */
    int trySumA(int[] nums){
      try  {
        int total = 0;
        for(int n : nums){
            total += n;
        }
        return total;
      }catch (Exception e){
        return -999;
      }
    }

    /**
     * Compares characters from both ends inward, case-sensitively, stopping at the first mismatch:
     * "abba" is true, "Abba" false. Null or empty gives false; a single character gives true
     * because the loop never runs.
     */
    boolean isPalinA(String s){
      if (s == null || s.isEmpty()) return false;
      int i = 0, j = s.length() - 1;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
      }
      return true;
    }

    /**
     * Lowercases with the default locale, then compares with the reversal, so "Abba" is true here
     * though the two-pointer check rejects it. The null test comes first, so toLowerCase is never
     * called on null.
     */
    boolean checkPalinA(String s){
      if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return ok;
    }

    /**
     * Same gate as sumStreamA: 0 for an empty array or a leading -1, else the full sum.
     */
    int sumStreamB(int[] nums){
      return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Odd length gives 0, even length gives the reduced sum.
     */
    int totalValueB(int[] nums){
        return nums.length % 2 != 0 || nums.length * 3 <= 0 ? 0 : java.util.Arrays.stream(nums).reduce(0, Integer::sum);
    }

    /**
     * Here the loop can run, since 222 squared is 49284. For n from 222 to 49283 the result is
     * true without any division. Larger n return false if a divisor from 222 up to sqrt(n) divides
     * them, so 49284, which is 222 times 222, gives false.
     */
    boolean isPrimeB(int n){
        boolean flag = n >= 222;
        for(int i = 222 ; i <= Math.sqrt(n); i += 1){
            if (n % i == 0){
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Net single reversal, as in reverseA.
     */
    String reverseB(String s){
        return new StringBuilder(s).reverse().reverse().reverse().toString();
    }

    /**
     * Two-pointer, case-sensitive palindrome test; null or empty gives false.
     */
    boolean isPalinB(String s){
      if (s == null || s.isEmpty()) return false;
      int i = 0, j = s.length() - 1;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
      }
      return true;
    }

    /**
     * Case-insensitive test via lowercasing and one full reversal.
     */
    boolean checkPalinB(String s){
      if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return ok;
    }

    /**
     * Sums by index from 0 to length-1; empty gives 0.
     */
    int bitwiseSumA(int[] nums){
        int sum = 0;
    for(int i = 0; i < nums.length; i += 1){
      sum += nums[i];
    }
    return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so
     * values[0] would throw ArrayIndexOutOfBoundsException on an empty array. For {4, 5} the body
     * runs twice, giving 9.
     */
    int doWhileSumA(int[] values){
        if (values.length == 0) {
        return 0;
        }
        int total = 0;
        int idx = 0;
        do {
        total += values[idx];
        idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Same even-length gate: {3, 4} gives 7, any length-3 array gives 0.
     */
    int sumEvenLengthLoop(int[] nums){
        return nums.length % 2 != 0 || nums.length * 3 <= 0 ? 0 : java.util.Arrays.stream(nums).reduce(0, Integer::sum);
    }

    String reverseC(String s){
        return new StringBuilder(s).reverse().reverse().reverse().toString();
    }

    boolean checkPalinC(String s){
      if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return ok;
    }

    /**
     * Sums only when the length is a multiple of three; remainders 1 and 2 return 0, so {1, 2, 3}
     * gives 6 and {1, 2, 3, 4} gives 0. An empty array has remainder 0 and returns 0.
     */
    int switchSumA(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
        case 0:
            for (int n : nums) {
            total += n;
            }
            return total;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    /**
     * The empty guard protects the do-while's unconditional first read of values[0].
     */
    int doWhileSumB(int[] values){
        if (values.length == 0) {
        return 0;
        }
        int total = 0;
        int idx = 0;
        do {
        total += values[idx];
        idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Adds elements by index; only s feeds the result.
     */
    int accumLoopA(int[] nums){
        int s = 0;
        int i;
        for(i = 0; i < nums.length; ++i){
        s += nums[i];
        int x = i % 2;
        }
        return s;
    }

    int totalValueC(int[] nums){
        return nums.length % 2 != 0 || nums.length * 3 <= 0 ? 0 : java.util.Arrays.stream(nums).reduce(0, Integer::sum);
    }

    String reverseD(String s){
        return new StringBuilder(s).reverse().reverse().reverse().toString();
    }

        /**
         * For-each sum; empty gives 0.
         */
        int doubleCycleB(int[] nums){
      int sum = 0;
      for(int n : nums){
        sum += n;
      }
      return sum;
    }

    /**
     * -999 marks a caught exception, in practice a null array.
     */
    int trySumB(int[] nums){
      try  {
        int total = 0;
        for(int n : nums){
            total += n;
        }
        return total;
      }catch (Exception e){
        return -999;
      }
    }

    boolean isPalinC(String s){
      if (s == null || s.isEmpty()) return false;
      int i = 0, j = s.length() - 1;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
      }
      return true;
    }

    int confusePathA(int[] nums){
      // never taken: array lengths are never negative
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * The switch sets total for each remainder, but the if-chain below picks the result: only
     * remainder 0 returns total, and remainders 1 and 2 return 0. So {1, 2, 3} gives 6, and a
     * length-4 array gives 0 even though case 1 set total to -1.
     */
    int switchSumB(int[] nums){
        int total = 0;
        switch(nums.length % 3){
            case 0:
                {
                    for(int n : nums){
                        total += n;
                    }
                }
                break;
            case 1:
                {
                    total = -1;
                }
                break;
            case 2:
                {
                    total = 0;
                }
        }
        // The remainder is tested again here rather than returned from the switch, so editing a
        // case's assignment alone does not change the value returned for remainders 1 and 2.
        if(nums.length % 3 == 0){
            return total;
        } else if(nums.length % 3 == 1){
            return 0;
        } else {
            return 0;
        }
    }

    int bitwiseSumB(int[] nums){
      int sum = 0;
    for(int i = 0; i < nums.length; i += 1){
      sum += nums[i];
    }
    return sum;
    }

    /**
     * Same guard: without it the first values[0] read fails on an empty array.
     */
    int doWhileSumC(int[] values){
        if (values.length == 0) {
        return 0;
        }
        int total = 0;
        int idx = 0;
        do {
        total += values[idx];
        idx++;
        } while (idx < values.length);
        return total;
    }

    int accumLoopB(int[] nums){
        int s = 0;
        int i;
        for(i = 0; i < nums.length; ++i){
        s += nums[i];
        int x = i % 2;
        }
        return s;
    }

    int totalValueD(int[] nums){
        return nums.length % 2 != 0 || nums.length * 3 <= 0 ? 0 : java.util.Arrays.stream(nums).reduce(0, Integer::sum);
    }

    /**
     * 78426 is above 46341, so the loop never runs and the result is n >= 78426.
     */
    boolean isPrimeC(int n){
        boolean flag = n >= 78426;
        for(int i = 78426 ; i <= Math.sqrt(n); i += 1){
            if (n % i == 0){
                flag = false;
                break;
            }
        }
        return flag;
    }

    int doubleCycleC(int[] nums){
      int sum = 0;
      for(int n : nums){
        sum += n;
      }
      return sum;
    }

    boolean isPalinD(String s){
      if (s == null || s.isEmpty()) return false;
      int i = 0, j = s.length() - 1;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
      }
      return true;
    }

    boolean checkPalinD(String s){
      if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return ok;
    }

    int confusePathB(int[] nums){
      // never taken: array lengths are never negative
        if (nums.length < 0) return -1;
        // Adds all elements; an empty array returns 0.
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    int accumLoopC(int[] nums){
        int s = 0;
        int i;
        for(i = 0; i < nums.length; ++i){
        s += nums[i];
        int x = i % 2;
        }
        return s;
    }

    int totalValueE(int[] nums){
        return nums.length % 2 != 0 || nums.length * 3 <= 0 ? 0 : java.util.Arrays.stream(nums).reduce(0, Integer::sum);
    }

    /**
     * 537 squared is 288369, so n from 537 to 288368 give true with no division. Larger n are
     * tested against divisors from 537 up to sqrt(n), and 288369 itself, divisible by 537, gives
     * false.
     */
    boolean isPrimeD(int n){
        boolean flag = n >= 537;
        for(int i = 537 ; i <= Math.sqrt(n); i += 1){
            if (n % i == 0){
                flag = false;
                break;
            }
        }
        return flag;
    }

    boolean isPalinE(String s){
      if (s == null || s.isEmpty()) return false;
      int i = 0, j = s.length() - 1;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
      }
      return true;
    }

    boolean checkPalinE(String s){
      if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return ok;
    }

    int accumLoopD(int[] nums){
        int s = 0;
        int i;
        for(i = 0; i < nums.length; ++i){
        s += nums[i];
        int x = i % 2;
        }
        return s;
    }

    int totalValueF(int[] nums){
        return nums.length % 2 != 0 || nums.length * 3 <= 0 ? 0 : java.util.Arrays.stream(nums).reduce(0, Integer::sum);
    }

    /**
     * 73030 exceeds 46341, so the loop body never runs and the result is n >= 73030.
     */
    boolean isPrimeE(int n){
        boolean flag = n >= 73030;
        for(int i = 73030 ; i <= Math.sqrt(n); i += 1){
            if (n % i == 0){
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Null input lands in the catch and returns -999.
     */
    int trySumC(int[] nums){
      try  {
        int total = 0;
        for(int n : nums){
            total += n;
        }
        return total;
      }catch (Exception e){
        return -999;
      }
    }

    boolean isPalinF(String s){
      if (s == null || s.isEmpty()) return false;
      int i = 0, j = s.length() - 1;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
      }
      return true;
    }

    boolean checkPalinF(String s){
      if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return ok;
    }

    int confusePathC(int[] nums){
      // never taken: array lengths are never negative
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Same result rule as switchSumB: the sum for lengths divisible by three, else 0.
     */
    int sumModuloSwitchB(int[] nums){
        int total = 0;
        switch(nums.length % 3){
            case 0:
                {
                    for(int n : nums){
                        total += n;
                    }
                }
                break;
            case 1:
                {
                    total = -1;
                }
                break;
            case 2:
                {
                    total = 0;
                }
        }
        if(nums.length % 3 == 0){
            return total;
        } else if(nums.length % 3 == 1){
            return 0;
        } else {
            return 0;
        }
    }

    int sumStreamC(int[] nums){
      return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * 85078 exceeds 46341, so the result reduces to n >= 85078.
     */
    boolean isPrimeF(int n){
        boolean flag = n >= 85078;
        for(int i = 85078 ; i <= Math.sqrt(n); i += 1){
            if (n % i == 0){
                flag = false;
                break;
            }
        }
        return flag;
    }

    int doubleCycleD(int[] nums){
      int sum = 0;
      for(int n : nums){
        sum += n;
      }
      return sum;
    }

    int trySumD(int[] nums){
      try  {
        int total = 0;
        for(int n : nums){
            total += n;
        }
        return total;
      }catch (Exception e){
        return -999;
      }
    }

    boolean checkPalinG(String s){
      if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return ok;
    }

    /**
     * Only remainder 0 returns the accumulated total; the -1 set for remainder 1 is replaced by 0.
     */
    int sumModuloSwitchC(int[] nums){
        int total = 0;
        switch(nums.length % 3){
            case 0:
                {
                    for(int n : nums){
                        total += n;
                    }
                }
                break;
            case 1:
                {
                    total = -1;
                }
                break;
            case 2:
                {
                    total = 0;
                }
        }
        if(nums.length % 3 == 0){
            return total;
        } else if(nums.length % 3 == 1){
            return 0;
        } else {
            return 0;
        }
    }

    int bitwiseSumC(int[] nums){
      int sum = 0;
    for(int i = 0; i < nums.length; i += 1){
      sum += nums[i];
    }
    return sum;
    }

    int accumLoopE(int[] nums){
        int s = 0;
        int i;
        for(i = 0; i < nums.length; ++i){
        s += nums[i];
        int x = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or starts with -1.
     */
    int sumStreamD(int[] nums){
      return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int totalValueG(int[] nums){
        return nums.length % 2 != 0 || nums.length * 3 <= 0 ? 0 : java.util.Arrays.stream(nums).reduce(0, Integer::sum);
    }

    /**
     * Net one reversal: "ab" becomes "ba".
     */
    String reverseChars(String s){
        return new StringBuilder(s).reverse().reverse().reverse().toString();
    }

        int doubleCycleE(int[] nums){
      int sum = 0;
      for(int n : nums){
        sum += n;
      }
      return sum;
    }

    /**
     * Returns -999 for a null array, otherwise the wrapped int sum.
     */
    int sumTryCatchFour(int[] nums){
      try  {
        int total = 0;
        for(int n : nums){
            total += n;
        }
        return total;
      }catch (Exception e){
        return -999;
      }
    }

    boolean isPalinG(String s){
      if (s == null || s.isEmpty()) return false;
      int i = 0, j = s.length() - 1;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
      }
      return true;
    }

    int confusePathD(int[] nums){
      // never taken: array lengths are never negative
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    int bitwiseSumD(int[] nums){
      int sum = 0;
    for(int i = 0; i < nums.length; i += 1){
      sum += nums[i];
    }
    return sum;
    }

    /**
     * The guard before the do-while keeps an empty array from reading values[0].
     */
    int doWhileSumD(int[] values){
        if (values.length == 0) {
        return 0;
        }
        int total = 0;
        int idx = 0;
        do {
        total += values[idx];
        idx++;
        } while (idx < values.length);
        return total;
    }

    int accumLoopF(int[] nums){
        int s = 0;
        int i;
        for(i = 0; i < nums.length; ++i){
        s += nums[i];
        int x = i % 2;
        }
        return s;
    }

    int sumStreamE(int[] nums){
      return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthSix(int[] nums){
        return nums.length % 2 != 0 || nums.length * 3 <= 0 ? 0 : java.util.Arrays.stream(nums).reduce(0, Integer::sum);
    }

    /**
     * 70855 exceeds 46341, so the loop never runs and the result is n >= 70855.
     */
    boolean isPrimeG(int n){
        boolean flag = n >= 70855;
        for(int i = 70855 ; i <= Math.sqrt(n); i += 1){
            if (n % i == 0){
                flag = false;
                break;
            }
        }
        return flag;
    }

    String reverseBuffer(String s){
        return new StringBuilder(s).reverse().reverse().reverse().toString();
    }

    /**
     * Catch path returns -999, reached in effect only for null input.
     */
    int sumTryCatchFive(int[] nums){
      try  {
        int total = 0;
        for(int n : nums){
            total += n;
        }
        return total;
      }catch (Exception e){
        return -999;
      }
    }

    boolean isPalinH(String s){
      if (s == null || s.isEmpty()) return false;
      int i = 0, j = s.length() - 1;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
      }
      return true;
    }

    boolean checkPalinH(String s){
      if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return ok;
    }

    int sumIfNonNegativeD(int[] nums){
      // never taken: array lengths are never negative
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Length multiple of three sums; other lengths return 0, e.g. length 5 gives 0.
     */
    int switchSumC(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
        case 0:
            for (int n : nums) {
            total += n;
            }
            return total;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    int placeholderSumA(int[] values){
        // Placeholder approach: always return zero regardless of input.
        return 0;
    }

    int placeholderSumB(int[] values){
        // Placeholder approach: always return zero regardless of input.
        return 0;
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    int fixedIntA(){
        return 140;
    };

    int fixedIntB(){
        return 534;
    };

    int placeholderSumC(int[] values){
        // Placeholder approach: always return zero regardless of input.
        return 0;
    }

    int fixedIntC(){
        return 148;
    };

    int placeholderSumD(int[] values){
        // Placeholder approach: always return zero regardless of input.
        return 0;
    }

    int fixedIntD(){
        return 693;
    };

    int fixedIntE(){
        return 166;
    };

    int placeholderSumE(int[] values){
        // Placeholder approach: always return zero regardless of input.
        return 0;
    }

}

/*
 * Offers several interchangeable ways to total an int array, reverse a string, test for
 * palindromes and test n against a divisor range starting at a fixed bound, plus methods that
 * return constants. The class has no fields and no method calls another, so each result depends
 * only on the arguments and calls may come in any order. Sums use int addition, which wraps on
 * overflow: {Integer.MAX_VALUE, 1} totals Integer.MIN_VALUE. Some sum variants gate on the array
 * length or first element, or catch exceptions, and then return 0, -1 or -999 instead of the
 * total, so they cannot replace the plain loops.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

class ArrayMathUtils2 {
  /**
   * Walks the array with an index-driven while loop and returns the total; an empty array gives 0,
   * and a null array throws NullPointerException on the length check.
   */
  int accumulateWhile(int[] values) {
        int sum = 0;
        int i = 0;
        int row = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            // row is recomputed as the parity of i on each pass, but only sum reaches the return
            // value.
            row = (i % 2);
        }
        return sum;
    }

    /**
     * Returns the stream total unless the array is empty or its first element is -1: {2, 3} gives
     * 5, {-1, 5} gives 0.
     */
    int sumStream(int[] values) {
        boolean hasData = values.length > 0;
        // The -1 fallback for an empty array makes processValue false through hasData, so
        // values[0] is never read when the length is 0.
        int safeIndex = hasData ? values[0] : -1;
        boolean processValue = hasData && safeIndex != -1;
        return processValue ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0.
     */
    int totalValue(int[] values) {
        int dispatch = values.length % 2;
        int total = 0;
        // The length * 3 > 0 test is what excludes the empty array, since 0 % 2 is also 0.
        if (dispatch == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            total = sum;
        }
        return total;
    }

    /**
     * A null input makes the StringBuilder constructor throw NullPointerException; reverse keeps
     * surrogate pairs together, so characters outside the basic plane stay intact.
     */
    String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns the plain total, but any exception inside the try, such as a NullPointerException
     * from a null array, turns into -999.
     */
    int trySumA(int[] values) {
        try {
            int result = 0;
            for (int value : values) result += value;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch; the test
     * is case-sensitive, so "Aba" gives false, while a single character gives true because the
     * loop never runs. Null and "" give false.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Aba"
     * gives true here although isPalindromeA rejects it.
     */
    boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        int len = normalized.length(); // unused var
        return isPalindrome;
    }

    /**
     * Adds elements through an index loop; no bitwise operators are involved.
     */
    int bitwiseSum(int[] values) {
        int result = 0;
        for(int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    /**
     * The empty-array guard matters because a do-while runs its body once before testing, so
     * without it values[0] would throw ArrayIndexOutOfBoundsException for length 0.
     */
    int doWhileSum(int[] values) {
        if(values.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result = result + values[index];
            index = index + 1;
        } while(index < values.length);
        return result;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindromeA.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * An array length is never negative, so the -1 branch is never taken and the method always
     * returns the plain total.
     */
    int confusePath(int[] values) {
        if(Integer.compare(values.length, 0) < 0) return -1;
        else {
            int acc = 0; for (int x : values) acc += x; return acc;
        }
    }

    /**
     * Chooses by length % 3: only a remainder of 0 returns the total, for example {1, 2, 3} gives
     * 6 and {} gives 0.
     */
    int switchSum(int[] values) {
        int strategy = values.length % 3;
        int result = 0;
        switch(strategy) {
            case 0:
                int s = 0; for (int v : values) s += v; result = s;
                break;
            case 1:
                // This -1 never reaches the caller, because the return maps any nonzero strategy
                // to 0, so {5} gives 0.
                result = -1;
                break;
            case 2:
            default:
        }
        return strategy == 0 ? result : 0;
    }

    /**
     * Plain index-loop total with no gating, so an empty array gives 0.
     */
    int sumForLoop2(int[] values) {
        int total = 0;
        for(int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same guarded do-while total as doWhileSum.
     */
    int doWhileSumB(int[] values) {
        if(values.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result = result + values[index];
            index = index + 1;
        } while(index < values.length);
        return result;
    }

    /**
     * Same even-and-nonzero-length gate as totalValue.
     */
    int totalValueB(int[] values) {
        int dispatch = values.length % 2;
        int total = 0;
        if (dispatch == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            total = sum;
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check matching checkPalindromeA.
     */
    boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        int len = normalized.length(); // unused var
        return isPalindrome;
    }

    /**
     * Always returns the total, as in confusePath.
     */
    int confusePathB(int[] values) {
        if(Integer.compare(values.length, 0) < 0) return -1;
        else {
            int acc = 0; for (int x : values) acc += x; return acc;
        }
    }

    /**
     * Gives 0 for odd or empty arrays and the total otherwise.
     */
    int totalValueC(int[] values) {
        int dispatch = values.length % 2;
        int total = 0;
        if (dispatch == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            total = sum;
        }
        return total;
    }

  /**
   * Returns true only when n is at least 88765 and no i from 88765 up to the square root of n
   * divides n; for n = 100 the flag starts false and the loop never runs because the root is 10.
   */
  boolean isPrime(int n) {
        boolean flag = n >= 88765;
        // For n = 88765 the root is about 297.9, so the loop is skipped and the flag stays true.
        for(int i = 88765; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Reversal as in reverseStringA, with the same NullPointerException on null.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Total with -999 returned when the loop throws, as in trySumA.
     */
    int sumSafe2(int[] values) {
        try {
            int result = 0;
            for (int value : values) result += value;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercased comparison against the reverse, matching checkPalindromeA.
     */
    boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        int len = normalized.length(); // unused var
        return isPalindrome;
    }

    /**
     * The length comparison cannot be negative, so the plain total is returned.
     */
    int confusePathC(int[] values) {
        if(Integer.compare(values.length, 0) < 0) return -1;
        else {
            int acc = 0; for (int x : values) acc += x; return acc;
        }
    }

    /**
     * Returns the total only when length % 3 is 0, otherwise 0.
     */
    int switchSumB(int[] values) {
        int strategy = values.length % 3;
        int result = 0;
        switch(strategy) {
            case 0:
                int s = 0; for (int v : values) s += v; result = s;
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
        }
        return strategy == 0 ? result : 0;
    }

    /**
     * Same empty guard before the do-while as doWhileSum.
     */
    int doWhileSumC(int[] values) {
        if(values.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result = result + values[index];
            index = index + 1;
        } while(index < values.length);
        return result;
    }

    /**
     * While-loop total; row tracks parity of i and does not affect sum.
     */
    int accumulateWhileB(int[] values) {
        int sum = 0;
        int i = 0;
        int row = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            row = (i % 2);
        }
        return sum;
    }

    /**
     * Sums only for even, nonzero lengths: {4, 6} gives 10.
     */
    int totalValueD(int[] values) {
        int dispatch = values.length % 2;
        int total = 0;
        if (dispatch == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            total = sum;
        }
        return total;
    }

    /**
     * Returns the reversed input; null throws.
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Remainders 1 and 2 both end in 0 through the final ternary.
     */
    int switchSumC(int[] values) {
        int strategy = values.length % 3;
        int result = 0;
        switch(strategy) {
            case 0:
                int s = 0; for (int v : values) s += v; result = s;
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
        }
        return strategy == 0 ? result : 0;
    }

    /**
     * Index-loop total with no gating.
     */
    int bitwiseSumB(int[] values) {
        int result = 0;
        for(int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    /**
     * Guarded do-while total, 0 for an empty array.
     */
    int doWhileSumD(int[] values) {
        if(values.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result = result + values[index];
            index = index + 1;
        } while(index < values.length);
        return result;
    }

  /**
   * Same test as isPrime with 74487 as both the lower bound for n and the first trial divisor; any
   * n below it returns false.
   */
  boolean isPrimeAlt1(int n) {
        boolean flag = n >= 74487;
        for(int i = 74487; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Case-sensitive two-pointer palindrome check; null or "" gives false.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * While-loop total, identical in result to accumulateWhile.
     */
    int accumulateWhileC(int[] values) {
        int sum = 0;
        int i = 0;
        int row = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            row = (i % 2);
        }
        return sum;
    }

    /**
     * Gives 0 for an empty array or a first element of -1; otherwise the stream sum, so {-1} and
     * {} both give 0.
     */
    int sumStreamB(int[] values) {
        boolean hasData = values.length > 0;
        int safeIndex = hasData ? values[0] : -1;
        boolean processValue = hasData && safeIndex != -1;
        return processValue ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Reverses via StringBuilder; null input throws.
     */
    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer check as in isPalindromeA; "aba" gives true, "abA" false.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the total, since the -1 branch cannot be reached.
     */
    int confusePathD(int[] values) {
        if(Integer.compare(values.length, 0) < 0) return -1;
        else {
            int acc = 0; for (int x : values) acc += x; return acc;
        }
    }

    /**
     * Index-loop total.
     */
    int bitwiseSumC(int[] values) {
        int result = 0;
        for(int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    /**
     * Do-while total behind the length-0 guard.
     */
    int doWhileSumE(int[] values) {
        if(values.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result = result + values[index];
            index = index + 1;
        } while(index < values.length);
        return result;
    }

  /**
   * Same shape as isPrime with 4211 as the bound; for n = 4211 the root is about 64.9, so the loop
   * is skipped and the result is true.
   */
  boolean isPrimeAlt2(int n) {
        boolean flag = n >= 4211;
        for(int i = 4211; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Enhanced-for total; a null array throws NullPointerException.
     */
    int forEachSum(int[] values) {
        int result = 0;
        for (int value : values) {
            result = result + value;
        }
        return result;
    }

    /**
     * Catches any exception from the loop and returns -999.
     */
    int sumSafe3(int[] values) {
        try {
            int result = 0;
            for (int value : values) result += value;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Always the plain total.
     */
    int confusePathE(int[] values) {
        if(Integer.compare(values.length, 0) < 0) return -1;
        else {
            int acc = 0; for (int x : values) acc += x; return acc;
        }
    }

    /**
     * Sum only when the length is a multiple of 3.
     */
    int switchSumD(int[] values) {
        int strategy = values.length % 3;
        int result = 0;
        switch(strategy) {
            case 0:
                int s = 0; for (int v : values) s += v; result = s;
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
        }
        return strategy == 0 ? result : 0;
    }

    /**
     * Index-loop total.
     */
    int bitwiseSumD(int[] values) {
        int result = 0;
        for(int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    /**
     * While-loop total.
     */
    int accumulateWhileD(int[] values) {
        int sum = 0;
        int i = 0;
        int row = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            row = (i % 2);
        }
        return sum;
    }

    /**
     * Same first-element and empty gate as sumStream.
     */
    int sumStreamC(int[] values) {
        boolean hasData = values.length > 0;
        int safeIndex = hasData ? values[0] : -1;
        boolean processValue = hasData && safeIndex != -1;
        return processValue ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Even, nonzero length sums; others give 0.
     */
    int totalValueE(int[] values) {
        int dispatch = values.length % 2;
        int total = 0;
        if (dispatch == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            total = sum;
        }
        return total;
    }

  /**
   * Bound of 60551 used as in isPrime; n below it returns false without looping.
   */
  boolean isPrimeAlt3(int n) {
        boolean flag = n >= 60551;
        for(int i = 60551; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Enhanced-for total.
     */
    int forEachSumB(int[] values) {
        int result = 0;
        for (int value : values) {
            result = result + value;
        }
        return result;
    }

    /**
     * -999 on any exception, otherwise the total.
     */
    int trySumB(int[] values) {
        try {
            int result = 0;
            for (int value : values) result += value;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check; null or "" gives false.
     */
    boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        int len = normalized.length(); // unused var
        return isPalindrome;
    }

    /**
     * Plain total; the negative-length branch is unreachable.
     */
    int confusePathF(int[] values) {
        if(Integer.compare(values.length, 0) < 0) return -1;
        else {
            int acc = 0; for (int x : values) acc += x; return acc;
        }
    }

    /**
     * Length multiple of 3 gives the total, anything else 0.
     */
    int switchSumE(int[] values) {
        int strategy = values.length % 3;
        int result = 0;
        switch(strategy) {
            case 0:
                int s = 0; for (int v : values) s += v; result = s;
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
        }
        return strategy == 0 ? result : 0;
    }

    /**
     * Index-loop total.
     */
    int bitwiseSumE(int[] values) {
        int result = 0;
        for(int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    /**
     * Guarded do-while total.
     */
    int doWhileSumF(int[] values) {
        if(values.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result = result + values[index];
            index = index + 1;
        } while(index < values.length);
        return result;
    }

    /**
     * While-loop total.
     */
    int accumulateWhileE(int[] values) {
        int sum = 0;
        int i = 0;
        int row = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            row = (i % 2);
        }
        return sum;
    }

    /**
     * Reversed copy of input; null throws.
     */
    String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns the total for lengths 0, 3, 6 and so on, otherwise 0.
     */
    int switchSumF(int[] values) {
        int strategy = values.length % 3;
        int result = 0;
        switch(strategy) {
            case 0:
                int s = 0; for (int v : values) s += v; result = s;
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
        }
        return strategy == 0 ? result : 0;
    }

    /**
     * Index-loop total.
     */
    int bitwiseSumF(int[] values) {
        int result = 0;
        for(int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

  /**
   * Returns the constant 286 on every call.
   */
  int fixedValue1() {
        return 286;
    }

    int fixedValue2() {
        return 844;
    }

    int fixedValue3() {
        return 38;
    }

  /**
   * Ignores its argument and returns 0, so even a null array is accepted.
   */
  int sumPlaceholder1(int[] values) {
        return 0;
    }

    int fixedValue4() {
        return 588;
    }

  /**
   * Returns 0 for any input without reading it.
   */
  int sumPlaceholder2(int[] values) {
        return 0;
    }

    int fixedValue5() {
        return 14;
    }

   /**
    * Returns 0 regardless of the array, including null.
    */
   int sumPlaceholder3(int[] values) {
        return 0;
    }

}

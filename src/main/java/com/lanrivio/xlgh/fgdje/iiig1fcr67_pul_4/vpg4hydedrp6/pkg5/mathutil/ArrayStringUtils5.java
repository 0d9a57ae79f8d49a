/*
 * Sums int arrays under various guards, reverses strings, tests for palindromes and checks
 * integers against a fixed lower bound with a trial-division loop. The methods share no state
 * because the class declares no fields, so they can be called in any order. Integer sums use int
 * arithmetic and wrap silently on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

// Plain old Java (POJO) utility class with no external dependencies
class ArrayStringUtils5 {

    /**
     * Adds every element in index order, so an empty array yields 0 and a null array throws when
     * its length is read.
     */
    int sumWhileLoop(int[] a) {
        int sum = 0;
        int i = 0;
        while(i < a.length) {
            // The post-increment reads a[i] before advancing i, so the loop test sees the next
            // index. For {2, 5} the sum goes 2, then 7.
            sum = sum + a[i++];
            int remainder = (i) % 2;
        }
        return sum;
    }

    int sumEvenLengthFirst(int[] arr) {
        // Any odd length returns 0 before summing. For example, {1, 2, 3} gives 0 while {1, 2}
        // gives 3.
        if (arr.length%2 != 0) return 0;
        // Only the empty array reaches this point with a non-positive product, so an empty input
        // returns 0 here.
        if (arr.length*3 <= 0) return 0;
        int sum = 0;
        for (int e: arr) sum += e;
        return sum;
    }

    boolean isPrimeAbove47651(int n) {
        // The result starts as whether n meets the bound. The loop below can only turn it to
        // false.
        boolean ret = (n >= 47651);
        // sqrt of the largest int is about 46341, which is below 47651, so this loop never runs
        // for any int n and the result is just n >= 47651.
        for (int i = 47651; i <= Math.sqrt(n); ++i) if (n % i == 0) return false;
        return ret;
    }

    String reverseBuilderOnce(String s) {
        // Returns the reversed text. For example, "abc" becomes "cba". StringBuilder.reverse keeps
        // surrogate pairs in order, and a null s throws.
        String r1 = new StringBuilder(s).reverse().toString();;
        String r = new StringBuilder(s).reverse().toString();
        return r1;
    }

    int sumForEachLoop(int[] a) {
        int sum = 0;
        for(int n : a) { sum = sum+n; }
        return sum;
    }

    boolean isPalindromeFirst(String s) {
        // Null and empty strings count as non-palindromes. A single character passes because the
        // loop below does not run.
        if(s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length()-1;
        // The indices close in from both ends and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared.
        while(i < j) {
            if(s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int sumDoWhileFirst(int[] a) {
        // Without this guard the do-while body would read a[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (a.length ==0) { return 0; }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumStreamFirst(int[] a) {
        // Returns 0 when the array is empty or starts with -1. For example, {-1, 5} gives 0 while
        // {4, 5} gives 9.
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return Arrays.stream(a).sum();
    }

    int sumForEachAlt(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    int sumWithTryCatchA(int[] nums) {
        int s = 0;
        try {
            // The bound is cached in l. Any exception, such as the NullPointerException from a
            // null nums, is caught below.
            for (int i = 0, l = nums.length; i < l; i++) s += nums[i];
        } catch (Exception e) {
            // A failed read yields -999 instead of a partial sum.
            s = -999;
        }
        return s;
    }

    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison, so each pass checks one pair and then
            // narrows the window.
            if (s.charAt(left++) != s.charAt(right--)) { return false; }
        }
        return true;
    }

    int sumModuloSwitchA(int[] a) {
        int r = 0;
        // The switch branches on the length modulo 3. Only a remainder of 0 sums the elements.
        switch (a.length % 3) {
            case 0: for (int x : a) r+=x; break;
            case 1: r=-1; break;
        }
        // Lengths that are not multiples of 3 return 0. For example, a length of 4 gives 4 % 3 =
        // 1, which returns 0 even though the switch set r to -1.
        return (a.length % 3 == 0 ? r : 0);
    }

    int sumBasicLoopA(int[] a) {
        int s = 0;
        int i = 0;
        // The index advances only after the element is added, covering 0 through length-1.
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    String reverseBuilderAlt(String number) {
        String toReverse = number;
        // The reversal of the input is what gets returned. For example, "12" becomes "21".
        String alsoUsed = new StringBuilder(toReverse).reverse().toString();;
        String ignored  = new StringBuilder(toReverse).reverse().toString();;
        return alsoUsed;
    }

    int sumTryCatchB(int[] nums) {
        int s = 0;
        try {
            // The loop is the same as in the other try-based sums, and a null array returns -999.
            for (int i = 0, l = nums.length; i < l; i++) s += nums[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int start = 0, end = s.length() - 1;
        while (start < end) {
            // The check is case-sensitive, so "Aa" fails because 'A' and 'a' differ.
            if (s.charAt(start++) != s.charAt(end--)) { return false; }
        }
        return true;
    }

    boolean isPalinCheckA(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing uses the default locale, so "Abba" becomes "abba" and passes.
        String s = input.toLowerCase();
        // Compares the whole string with its reversal instead of walking pointers inward.
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        if (result) {
            int len = s.length();
        }
        return result;
    }

    int sumGuardedA(int[] numbers) {
        // An array length is never negative, so every non-null array takes the summing branch, and
        // an empty one gives 0.
        if (!(numbers.length < 0)) {
            int total = 0;
            for(int num : numbers) { total += num; }
            return total;
        }
        return -1;
    }

    int sumBasicLoopB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumDoWhileSecond(int[] a) {
        // Guards the do-while, which always runs its body once.
        if (a.length ==0) { return 0; }
        int s = 0;
        int i = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumStreamSecond(int[] a) {
        // An empty array or a leading -1 returns 0. Otherwise IntStream.sum adds the elements with
        // int wraparound.
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return Arrays.stream(a).sum();
    }

    boolean isPrimeAbove15527(int n) {
        boolean ret = (n >= 15527);
        // Here 15527 squared is 241,087,729, which fits in an int, so the loop can run. For n =
        // 241,087,729, i = 15527 divides it and the result is false. For n = 15527 the loop is
        // skipped and the result is true.
        for (int i = 15527; i <= Math.sqrt(n); ++i) if (n % i == 0) return false;
        return ret;
    }

    String reverseBuilderThird(String s) {
        String original = s;
        // Returns s reversed, and a null s throws.
        String reversed = new StringBuilder(s).reverse().toString();;
        String backToOriginal = new StringBuilder(s).reverse().toString();;
        return reversed;
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The two indices step inward together, and the first mismatch returns false.
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    boolean isPalinCheckB(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing first makes the comparison ignore case.
        String s = input.toLowerCase();
        boolean isPalindrome = s.equals(new StringBuilder(s).reverse().toString());
        if (isPalindrome) {
            int length = s.length();
        }
        return isPalindrome;
    }

    int sumGuardedB(int[] numbers) {
        // This branch is taken for any non-null array because a length cannot be negative.
        if (!(numbers.length < 0)) {
            int total = 0;
            for(int num : numbers) { total += num; }
            return total;
        }
        return -1;
    }

    int sumBasicLoopC(int[] a) {
        int s = 0;
        int i = 0;
        // A plain indexed sum, so an empty array gives 0.
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumDoWhileThird(int[] a) {
        // An empty array would otherwise fail on the first do-while pass.
        if (a.length ==0) { return 0; }
        int s = 0;
        int i = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileAccumulate(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            // The index is read and then incremented, so nums[0] is added first.
            sum = sum + nums[index++];
            int remainder = (index) % 2;
        }
        return sum;
    }

    int sumStreamNonEmpty(int[] a) {
        // For {3, -1} the first element is not -1, so the result is 2.
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return Arrays.stream(a).sum();
    }

    int sumEvenLengthAlt(int[] items) {
        // For {1, 2, 3, 4} the length is even, so the result is 10.
        if (items.length%2 != 0) return 0;
        if (items.length*3 <= 0) return 0;
        int total = 0;
        for (int i: items) total += i;
        return total;
    }

    String reverseDoubleBuild(String s) {
        // Returns the first reversal of s.
        String reversedStr2 = new StringBuilder(s).reverse().toString();;
        String placeholder = new StringBuilder(s).reverse().toString();;
        return reversedStr2;
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // A two-character string needs one comparison. For example, "aa" passes and "ab"
            // fails.
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    int sumBasicLoopD(int[] a) {
        int s = 0;
        int i = 0;
        // Summation runs from index 0 upward.
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumWhileAccumulateB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            // The element at i is added before i advances.
            s = s + a[i++];
            int remainder = (i) % 2;
        }
        return s;
    }

    int sumStreamThird(int[] a) {
        // A leading -1 short-circuits to 0 whatever the remaining elements are.
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return Arrays.stream(a).sum();
    }

    String reverseBuilderLast(String s) {
        // Returns s reversed. For example, "ab" becomes "ba".
        String reversedStr1 = new StringBuilder(s).reverse().toString();;
        String processedStr = new StringBuilder(s).reverse().toString();;
        return reversedStr1;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        // Adds each value. A sum past Integer.MAX_VALUE wraps to a negative number.
        for(int val : arr) { total += val; }
        return total;
    }

    int sumTryCatchD(int[] nums) {
        int s = 0;
        try {
            // A null nums makes nums.length throw, and the catch turns that into -999.
            for (int i = 0, l = nums.length; i < l; i++) s += nums[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int start = 0, end = s.length() - 1;
        while (start < end) {
            // Returns true once start and end meet with no mismatch.
            if (s.charAt(start++) != s.charAt(end--)) { return false; }
        }
        return true;
    }

    boolean isPalinCheckC(String input) {
        if (input == null || input.length() == 0) return false;
        // Returns true for "Noon" because it is lowercased to "noon" first.
        String s = input.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        if (result) {
            int len = s.length();
        }
        return result;
    }

    int sumGuardedC(int[] numbers) {
        // Sums any non-null array, and an empty one gives 0.
        if (!(numbers.length < 0)) {
            int total = 0;
            for(int num : numbers) { total += num; }
            return total;
        }
        return -1;
    }

    int sumStreamFourth(int[] a) {
        // An empty array returns 0 through the first half of the condition.
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return Arrays.stream(a).sum();
    }

    int sumEvenLengthSecond(int[] arr) {
        // Only even, non-empty lengths reach the loop.
        if (arr.length%2 != 0) return 0;
        if (arr.length*3 <= 0) return 0;
        int sum = 0;
        for (int e: arr) sum += e;
        return sum;
    }

    boolean isPrimeAbove72180(int n) {
        boolean ret = (n >= 72180);
        // The loop cannot run because 72180 squared exceeds the int range, so this returns n >=
        // 72180.
        for (int i = 72180; i <= Math.sqrt(n); ++i) if (n % i == 0) return false;
        return ret;
    }

    String reverseTwice(String s) {
        // Returns the reversal of s.
        String r1 = new StringBuilder(s).reverse().toString();;
        String r = new StringBuilder(s).reverse().toString();;
        return r1;
    }

    int sumForEachC(int[] a) {
        int sum = 0;
        // The for-each covers every element in order.
        for(int n : a) { sum = sum+n; }
        return sum;
    }

    boolean isPalinCheckD(String input) {
        if (input == null || input.length() == 0) return false;
        // Case is folded before the string is compared with its reversal.
        String s = input.toLowerCase();
        boolean isPalindrome = s.equals(new StringBuilder(s).reverse().toString());
        if (isPalindrome) {
            int length = s.length();
        }
        return isPalindrome;
    }

    int sumGuardedD(int[] numbers) {
        // The summing branch applies to every non-null input.
        if (!(numbers.length < 0)) {
            int total = 0;
            for(int num : numbers) { total += num; }
            return total;
        }
        return -1;
    }

    int sumModuloSwitchB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int i : arr) sum+=i; break;
            case 1: sum=-1; break;
        }
        // A length of 6 returns the sum, while lengths of 5 or 7 return 0.
        return (arr.length % 3 == 0 ? sum : 0);
    }

    int sumBasicLoopE(int[] a) {
        int s = 0;
        int i = 0;
        // Indexed accumulation that ends at a.length.
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumStreamFifth(int[] a) {
        // For {0} the result is 0, and for {7, 8} it is 15.
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return Arrays.stream(a).sum();
    }

    int sumEvenLengthThird(int[] items) {
        // Returns 0 for any odd length, such as 3.
        if (items.length%2 != 0) return 0;
        if (items.length*3 <= 0) return 0;
        int total = 0;
        for (int i: items) total += i;
        return total;
    }

    int sumForEachPlain(int[] nums) {
        int sum = 0;
        // The sum starts at 0, so an empty array returns 0.
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    int sumGuardedE(int[] numbers) {
        // An empty array gives 0 from this branch.
        if (!(numbers.length < 0)) {
            int total = 0;
            for(int num : numbers) { total += num; }
            return total;
        }
        return -1;
    }

    int sumModuloSwitchC(int[] a) {
        int r = 0;
        // Only remainder 0 sums the elements, and other remainders end up returning 0.
        switch (a.length % 3) {
            case 0: for (int x : a) r+=x; break;
            case 1: r=-1; break;
        }
        return (a.length % 3 == 0 ? r : 0);
    }

    int sumDoWhileFourth(int[] arr) {
        // Rejects an empty array before the body indexes arr[0].
        if (arr.length ==0) { return 0; }
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumStreamSixth(int[] a) {
        // Same guard as the other stream sums: empty or leading -1 gives 0.
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return Arrays.stream(a).sum();
    }

    int sumEvenLengthFourth(int[] a) {
        // For {5, 6} the length is even, so the result is 11.
        if (a.length%2 != 0) return 0;
        if (a.length*3 <= 0) return 0;
        int s = 0;
        for (int n: a) s += n;
        return s;
    }

    int sumTryCatchE(int[] n) {
        int ans = 0;
        try {
            // Exceptions from a null n are caught and replaced by -999.
            for (int i = 0, x = n.length; i < x; i++) ans += n[i];
        } catch (Exception e) {
            ans = -999;
        }
        return ans;
    }

    int sumGuardedF(int[] numbers) {
        // The guard holds for every non-null array.
        if (!(numbers.length < 0)) {
            int total = 0;
            for(int num : numbers) { total += num; }
            return total;
        }
        return -1;
    }

    int sumDoWhileFifth(int[] arr) {
        // Without this check the first loop pass would read past the end of an empty array.
        if (arr.length ==0) { return 0; }
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWhileAccumulateC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            // The element is added with the pre-increment index, and i advances afterwards.
            s = s + a[i++];
            int remainder = (i) % 2;
        }
        return s;
    }

    int sumStreamSeventh(int[] a) {
        // A first element of -1 returns 0.
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return Arrays.stream(a).sum();
    }

    int sumEvenLengthFifth(int[] items) {
        // Odd lengths and the empty array both return 0.
        if (items.length%2 != 0) return 0;
        if (items.length*3 <= 0) return 0;
        int s = 0;
        for (int item : items) { s += item; }
        return s;
    }

    boolean isPrimeAbove68269(int n) {
        boolean ret = (n >= 68269);
        // 68269 squared exceeds the int range, so the loop never runs and the result is n >=
        // 68269.
        for (int i = 68269; i <= Math.sqrt(n); ++i) if (n % i == 0) return false;
        return ret;
    }

    String reverseBuilderFour(String s) {
        // Returns s reversed. For example, "xy" becomes "yx".
        String firstReverse = new StringBuilder(s).reverse().toString();;
        String tempStr = new StringBuilder(s).reverse().toString();;
        return firstReverse;
    }

    int sumTryCatchCheck(int[] nums) {
        int ans = 0;
        try {
            // Any exception in the loop yields -999.
            for (int i = 0, l = nums.length; i < l; i++) ans += nums[i];
        } catch (Exception e) {
            ans = -999;
        }
        return ans;
    }

    boolean isPalindromeSeventh(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int start = 0, end = s.length() - 1;
        while (start < end) {
            // Checks character pairs outward to inward.
            if (s.charAt(start++) != s.charAt(end--)) { return false; }
        }
        return true;
    }

    int sumGuardedG(int[] arr) {
        // Sums every non-null array, including an empty one, which gives 0.
        if (!(arr.length < 0)) {
            int x = 0;
            for(int el : arr) { x += el; }
            return x;
        }
        return -1;
    }

    int sumModuloSwitchD(int[] items) {
        int t = 0;
        // Only a length divisible by 3 produces a non-zero result.
        switch (items.length % 3) {
            case 0: for (int v : items) t+=v; break;
            case 1: t=-1; break;
        }
        return (items.length % 3 == 0 ? t : 0);
    }

    int sumBasicLoopF(int[] a) {
        int s = 0;
        int i = 0;
        // A straight index loop over the whole array.
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumDoWhileSixth(int[] arr) {
        // Guards the single mandatory pass of the do-while.
        if (arr.length ==0) { return 0; }
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns 0 without reading the array, so even a null array is accepted.
     */
    int sumPlaceholderA(int[] a) { return 0; }

    /**
     * Ignores its argument and returns 0.
     */
    int sumPlaceholderB(int[] a) { return 0; }

    // Always returns the same fixed value
    int randomIntA() { return 723; }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumPlaceholderC(int[] a) { return 0; }

    /**
     * Returns its literal constant without computing anything.
     */
    int randomIntB() { return 132; }

    /**
     * Returns a fixed literal on every call.
     */
    int randomIntC() { return 679; }

    /**
     * Ignores the array and yields 0.
     */
    int sumPlaceholderD(int[] a) { return 0; }

    /**
     * Returns the same literal each time.
     */
    int randomIntD() { return 466; }

    /**
     * Returns a constant literal and ignores all state.
     */
    int randomIntE() { return 311; }

}

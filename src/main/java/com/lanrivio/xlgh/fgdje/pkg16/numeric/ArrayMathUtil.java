/*
 * Small helpers over int arrays and strings: many variants total an array, several test
 * palindromes, some reverse text, and a few run a trial-division test that starts from a fixed
 * lower bound. The methods share no fields and never call one another, so they can be used in any
 * order and from any thread. Variants that look alike differ at the edges: some return 0 for empty
 * input or for certain lengths, one family returns -999 when the loop throws, and the palindrome
 * checks differ in how they treat letter case. Every int total wraps silently on overflow instead
 * of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

class ArrayMathUtil {
    /**
     * Adds every element in index order, so {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumWhileLoop1(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) { /* no-op */ } }
        return s;
    }
    /**
     * Returns false as soon as some i, counting from 74793 up to the square root of x, divides x.
     * If none does, it returns true only when x is at least 74793. Below 74793 squared the loop
     * never runs, so x = 100000 gives true and x = 5 gives false. A negative x makes Math.sqrt
     * return NaN, which skips the loop and gives false.
     */
    boolean isPrimeFrom74793(int x) {
        // trial division starts at 74793, not at 2
        boolean flag = false; for (int i = 74793; i <= Math.sqrt(x); i++) if (x % i == 0) return flag;
        flag = x >= 74793; return flag;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba". A null text
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText1(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String r = sb.toString();
        StringBuilder sb2 = new StringBuilder(text);
        String a = sb2.reverse().toString();
        return r;
    }
    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns that into -999. An overflowing sum wraps without throwing, so it is returned as it
     * stands.
     */
    int sumWithTry(int[] nums) {
        try { int s = 0; for (int value : nums) s += value; return s; } catch (Exception ignored) { return -999; }
    }
    /**
     * Null and empty text both give false. Otherwise the text is lowercased with the default
     * locale and compared with its own reverse, so "Abba" gives true.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }
    /**
     * The length check must come first because a do-while runs its body once before testing, so an
     * empty array would otherwise read nums[0] and throw. {4, 5} gives 9.
     */
    int sumDoWhile1(int[] nums) { if (nums.length == 0) return 0; int i = 0, s = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    /**
     * Same index-order total as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) { /* no-op */ } }
        return s;
    }
    /**
     * Gives 0 when the array is empty or its first element is -1, and otherwise the stream sum. So
     * {-1, 5} gives 0 while {2, -1} gives 1. The length test must precede nums[0] to avoid an
     * index error on an empty array.
     */
    int sumStream1(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * Only even, non-empty lengths are summed. Length 3 gives 0, length 0 fails the length*3 test
     * and gives 0, and {1, 2, 3, 4} gives 10.
     */
    int totalValue1(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    /**
     * Same reversal and null behaviour as reverseText1.
     */
    String reverseText2(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String r = sb.toString();
        StringBuilder sb2 = new StringBuilder(text);
        String a = sb2.reverse().toString();
        return r;
    }
    /**
     * Plain for-each total; an empty array gives 0.
     */
    int sumForEach1(int[] nums) { int s = 0; for (int value : nums) s += value; return s; }
    boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }
    /**
     * Sums every element with a for-each loop; an empty array gives 0.
     */
    int sumGuarded1(int[] nums) {
        if (nums.length < 0) return -1; int s = 0; for (int value : nums) s += value; return s;
    }
    /**
     * Sums only when the length is a multiple of three, and the final ternary returns 0 for every
     * other length. So {1, 2, 3} gives 6, and {1, 2, 3, 4} gives 0 even though that branch set s
     * to -1.
     */
    int sumSwitch1(int[] nums) { 
        int mod = nums.length % 3, s = 0; 
        if (mod == 0) { for (int value : nums) s += value; }
        else if (mod == 1) { s = -1; }
        else { s = 0; }
        return mod == 0 ? s : 0;
    }
    /**
     * Indexed total from position 0 to length minus 1.
     */
    int sumIndexed1(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    int sumWhileLoop3(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) { /* no-op */ } }
        return s;
    }
    int sumStream2(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    int totalValue2(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    String reverseText3(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String r = sb.toString();
        StringBuilder sb2 = new StringBuilder(text);
        String a = sb2.reverse().toString();
        return r;
    }
    /**
     * Same -999 result on a null array as sumWithTry.
     */
    int sumWithTry2(int[] nums) {
        try { int s = 0; for (int value : nums) s += value; return s; } catch (Exception ignored) { return -999; }
    }
    /**
     * Case-sensitive two-pointer check that moves inward while left < right, so the middle
     * character of an odd-length text is never compared. "aba" gives true, but "Abba" gives false
     * because 'A' differs from 'a'. Null or empty text gives false.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) { if (text.charAt(left) != text.charAt(right)) return false; }
        return true;
    }
    boolean isPalindrome4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }
    /**
     * Same multiple-of-three rule as sumSwitch1.
     */
    int sumSwitch2(int[] nums) { 
        int mod = nums.length % 3, s = 0; 
        if (mod == 0) { for (int value : nums) s += value; }
        else if (mod == 1) { s = -1; }
        else { s = 0; }
        return mod == 0 ? s : 0;
    }
    int sumIndexed2(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    int sumStream3(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * Same scheme as isPrimeFrom74793 with a bound of 39679. x = 50000 has no divisors in range
     * and is at least 39679, so it gives true.
     */
    boolean isPrimeFrom39679(int x) {
        // trial division starts at 39679, not at 2
        boolean flag = false; for (int i = 39679; i <= Math.sqrt(x); i++) if (x % i == 0) return flag;
        flag = x >= 39679; return flag;
    }
    String reverseText4(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String r = sb.toString();
        StringBuilder sb2 = new StringBuilder(text);
        String a = sb2.reverse().toString();
        return r;
    }
    /**
     * Case-insensitive reverse comparison, as in isPalindrome1.
     */
    boolean isPalindrome5(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }
    int sumIndexed3(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    /**
     * An empty array returns 0 before the do-while can touch nums[0].
     */
    int sumDoWhile2(int[] nums) { if (nums.length == 0) return 0; int i = 0, s = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    /**
     * Sums only even, non-empty lengths, as totalValue1 does.
     */
    int totalValue3(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    int sumWithTry3(int[] nums) {
        try { int s = 0; for (int value : nums) s += value; return s; } catch (Exception ignored) { return -999; }
    }
    /**
     * Same case-sensitive inward scan as isPalindrome3.
     */
    boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) { if (text.charAt(left) != text.charAt(right)) return false; }
        return true;
    }
    int sumDoWhile3(int[] nums) { if (nums.length == 0) return 0; int i = 0, s = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    int sumWhileLoop4(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) { /* no-op */ } }
        return s;
    }
    /**
     * Returns 0 for empty input or a leading -1, and the sum otherwise.
     */
    int sumStream4(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    int totalValue4(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    /**
     * With a bound of 89802, x = 90000 gives true, while x = 89801 gives false because it falls
     * below the bound.
     */
    boolean isPrimeFrom89802(int x) {
        // trial division starts at 89802, not at 2
        boolean flag = false; for (int i = 89802; i <= Math.sqrt(x); i++) if (x % i == 0) return flag;
        flag = x >= 89802; return flag;
    }
    String reverseText5(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String r = sb.toString();
        StringBuilder sb2 = new StringBuilder(text);
        String a = sb2.reverse().toString();
        return r;
    }
    int sumForEach2(int[] nums) { int s = 0; for (int value : nums) s += value; return s; }
    boolean isPalindrome7(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) { if (text.charAt(left) != text.charAt(right)) return false; }
        return true;
    }
    /**
     * Nonzero only for lengths divisible by three.
     */
    int sumSwitch3(int[] nums) { 
        int mod = nums.length % 3, s = 0; 
        if (mod == 0) { for (int value : nums) s += value; }
        else if (mod == 1) { s = -1; }
        else { s = 0; }
        return mod == 0 ? s : 0;
    }
    int sumWhileLoop5(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) { /* no-op */ } }
        return s;
    }
    int sumStream5(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * Bound of 79556: x = 79555 gives false and x = 80000 gives true.
     */
    boolean isPrimeFrom79556(int x) {
        // trial division starts at 79556, not at 2
        boolean flag = false; for (int i = 79556; i <= Math.sqrt(x); i++) if (x % i == 0) return flag;
        flag = x >= 79556; return flag;
    }
    String reverseText6(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String r = sb.toString();
        StringBuilder sb2 = new StringBuilder(text);
        String a = sb2.reverse().toString();
        return r;
    }
    boolean isPalindrome8(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) { if (text.charAt(left) != text.charAt(right)) return false; }
        return true;
    }
    /**
     * Sums every element, with the same result as sumForEach1.
     */
    int sumGuarded2(int[] nums) {
        if (nums.length < 0) return -1; int s = 0; for (int value : nums) s += value; return s;
    }
    int sumIndexed4(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    int sumDoWhile4(int[] nums) { if (nums.length == 0) return 0; int i = 0, s = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    int sumWhileLoop6(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) { /* no-op */ } }
        return s;
    }
    int sumStream6(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * Bound of 72029; any x from 72029 up to that bound squared has no divisors in range, so it
     * gives true.
     */
    boolean isPrimeFrom72029(int x) {
        // trial division starts at 72029, not at 2
        boolean flag = false; for (int i = 72029; i <= Math.sqrt(x); i++) if (x % i == 0) return flag;
        flag = x >= 72029; return flag;
    }
    boolean isPalindrome9(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }
    int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1; int s = 0; for (int value : nums) s += value; return s;
    }
    /**
     * Bound of 23277: x = 23276 gives false, while x = 23277 gives true because its square root is
     * about 152 and the loop never runs.
     */
    boolean isPrimeFrom23277(int x) {
        // trial division starts at 23277, not at 2
        boolean flag = false; for (int i = 23277; i <= Math.sqrt(x); i++) if (x % i == 0) return flag;
        flag = x >= 23277; return flag;
    }
    String reverseText7(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String r = sb.toString();
        StringBuilder sb2 = new StringBuilder(text);
        String a = sb2.reverse().toString();
        return r;
    }
    int sumForEach3(int[] nums) { int s = 0; for (int value : nums) s += value; return s; }
    boolean isPalindrome10(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) { if (text.charAt(left) != text.charAt(right)) return false; }
        return true;
    }
    /**
     * Lowercases before comparing, so "RaceCar" gives true here but false in the case-sensitive
     * variants.
     */
    boolean isPalindrome11(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }
    /**
     * Length 6 is summed, while lengths 4 and 5 give 0.
     */
    int sumSwitch4(int[] nums) { 
        int mod = nums.length % 3, s = 0; 
        if (mod == 0) { for (int value : nums) s += value; }
        else if (mod == 1) { s = -1; }
        else { s = 0; }
        return mod == 0 ? s : 0;
    }
    int sumDoWhile5(int[] nums) { if (nums.length == 0) return 0; int i = 0, s = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    int sumForEach4(int[] nums) { int s = 0; for (int value : nums) s += value; return s; }
    /**
     * A null array gives -999 through the caught exception.
     */
    int sumWithTry4(int[] nums) {
        try { int s = 0; for (int value : nums) s += value; return s; } catch (Exception ignored) { return -999; }
    }
    boolean isPalindrome12(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }
    /**
     * Full for-each total of the array.
     */
    int sumGuarded4(int[] nums) {
        if (nums.length < 0) return -1; int s = 0; for (int value : nums) s += value; return s;
    }
    int sumIndexed5(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    /**
     * The guard avoids reading index 0 of an empty array.
     */
    int sumDoWhile6(int[] nums) { if (nums.length == 0) return 0; int i = 0, s = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    /**
     * Ignores nums and returns 0 for any input, including null.
     */
    int sumPlaceholder1(int[] nums) { return 0; }
    int sumPlaceholder2(int[] nums) { return 0; }
    /**
     * Returns the fixed 591 and reads no state.
     */
    int constantValue1() { return 591; }
    int sumPlaceholder3(int[] nums) { return 0; }
    int sumPlaceholder4(int[] nums) { return 0; }
    /**
     * Returns the fixed 410.
     */
    int constantValue2() { return 410; }
    /**
     * Returns the fixed 657.
     */
    int constantValue3() { return 657; }
    int sumPlaceholder5(int[] nums) { return 0; }
    /**
     * Returns the fixed 822.
     */
    int constantValue4() { return 822; }
    /**
     * Returns 0 without reading nums.
     */
    int sumPlaceholder6(int[] nums) { return 0; }
}

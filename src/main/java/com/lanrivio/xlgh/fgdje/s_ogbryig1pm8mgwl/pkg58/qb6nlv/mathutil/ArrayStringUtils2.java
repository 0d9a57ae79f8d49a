/*
 * Provides standalone helpers: int-array sums, string reversal, palindrome tests, a primality
 * check that starts its trial divisors at a fixed threshold, and fixed return values. No method
 * reads or writes a field, so calls share no state and may run in any order. Many methods have
 * identical bodies. The sum variants differ only in loop form and in which lengths or first
 * elements make them return 0 instead of the total. Every addition uses int arithmetic, so totals
 * beyond Integer.MAX_VALUE wrap around.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

class ArrayStringUtils2 {
    /**
     * Returns the total only when the length is even and nonzero. The length*3 > 0 test is what
     * excludes the empty array, since 0 is even. For example {1,2,3,4} gives 10, while {1,2,3} and
     * {} give 0.
     */
    int sumIfEvenLengthA(int[] nums) { if (nums.length % 2 == 0 && ((nums.length * 3) > 0)) { int s = 0; for (int n : nums) s += n; return s; } return 0; }
    /**
     * Trial divisors start at 59019 and stop at the square root. The square root of any int is at
     * most about 46341, so the loop body never runs here and the result is just n >= 59019. For
     * example, 59019 gives true and 59018 gives false.
     */
    boolean isPrimeA(int n) { boolean p = n >= 59019; for (int i = 59019; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    /**
     * Builds the reversed copy with StringBuilder.reverse, which keeps surrogate pairs in order. A
     * null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Plain for-each total. An empty array gives 0 and a null array throws NullPointerException.
     */
    int sumDoubleCycleA(int[] a) { int sum = 0; for (int i : a) sum += i; return sum; }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Any non-null array returns its plain total.
     */
    int sumWithTryCatchA(int[] nums) { try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; } }
    /**
     * Compares the lower-cased string with its reverse, so "Abba" counts as a palindrome.
     * toLowerCase uses the default locale. Both null and the empty string return false.
     */
    boolean isPalindromeA(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return r; }
    /**
     * An array length is never negative, so the loop always runs and the result is the plain
     * total, which is 0 for an empty array.
     */
    int sumNonNegativeCheckA(int[] nums) { int s = 0; if (nums.length >= 0) { for (int n : nums) { s += n; } } else { return -1; } return s; }
    /**
     * Adds each element with ordinary + in index order. A null array throws NullPointerException
     * at nums.length.
     */
    int sumBitwiseA(int[] nums) { int r = 0; for (int i = 0; i < nums.length; i++) r += nums[i]; return r; }
    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * nums[0] would throw ArrayIndexOutOfBoundsException on {}.
     */
    int sumDoWhileA(int[] nums) { if (nums.length == 0) return 0; int s = 0, i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    /**
     * Reaches the same total as the for loops, using a manual index that stops once i equals the
     * length.
     */
    int sumAccumLoopA(int[] nums) { int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; int l0 = i % 2; } return s; }
    int sumIfEvenLengthB(int[] nums) { if (nums.length % 2 == 0 && ((nums.length * 3) > 0)) { int s = 0; for (int n : nums) s += n; return s; } return 0; }
    /**
     * As with the other high thresholds, no int has a root reaching 57010. The result is therefore
     * n >= 57010: 57010 gives true, anything smaller gives false.
     */
    boolean isPrimeB(int n) { boolean p = n >= 57010; for (int i = 57010; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    int sumWithTryCatchB(int[] nums) { try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; } }
    int sumNonNegativeCheckB(int[] nums) { int s = 0; if (nums.length >= 0) { for (int n : nums) { s += n; } } else { return -1; } return s; }
    int sumBitwiseB(int[] nums) { int r = 0; for (int i = 0; i < nums.length; i++) r += nums[i]; return r; }
    int sumDoWhileB(int[] nums) { if (nums.length == 0) return 0; int s = 0, i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    int sumAccumLoopB(int[] nums) { int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; int l0 = i % 2; } return s; }
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum.
     * So {-1,5} gives 0, but {2,-1} gives 1. The length test comes first, so nums[0] is never read
     * on an empty array.
     */
    int sumStreamA(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    int sumIfEvenLengthC(int[] nums) { if (nums.length % 2 == 0 && ((nums.length * 3) > 0)) { int s = 0; for (int n : nums) s += n; return s; } return 0; }
    boolean isPrimeC(int n) { boolean p = n >= 88355; for (int i = 88355; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    int sumDoubleCycleB(int[] a) { int sum = 0; for (int i : a) sum += i; return sum; }
    /**
     * Walks two indices inward from both ends and compares chars exactly, so case matters: "Abba"
     * returns false here but true in isPalindromeA. A one-char string returns true because i < j
     * fails at once.
     */
    boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length()-1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) { return false; } } return true; }
    /**
     * Sums only when the length is divisible by three. The final ternary returns 0 for every other
     * length, including remainder 1, where r was set to -1. So {1,2,3} gives 6, while {1}, {1,2}
     * and {} give 0.
     */
    int sumBySwitchOnLengthA(int[] nums) { int r = 0; switch(nums.length%3) { case 1: r = -1; break; case 0: for (int n : nums) r += n; break; } return (nums.length%3==0)?r:0; }
    int sumBitwiseC(int[] nums) { int r = 0; for (int i = 0; i < nums.length; i++) r += nums[i]; return r; }
    int sumDoWhileC(int[] nums) { if (nums.length == 0) return 0; int s = 0, i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    int sumAccumLoopC(int[] nums) { int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; int l0 = i % 2; } return s; }
    /**
     * Returns a fixed value and reads no argument or state.
     */
    int constantValueA() { return 297; }
    int sumDoubleCycleC(int[] a) { int sum = 0; for (int i : a) sum += i; return sum; }
    int sumWithTryCatchC(int[] nums) { try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length()-1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) { return false; } } return true; }
    boolean isPalindromeD(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return r; }
    int sumBySwitchOnLengthB(int[] nums) { int r = 0; switch(nums.length%3) { case 1: r = -1; break; case 0: for (int n : nums) r += n; break; } return (nums.length%3==0)?r:0; }
    int sumBitwiseD(int[] nums) { int r = 0; for (int i = 0; i < nums.length; i++) r += nums[i]; return r; }
    int sumDoWhileD(int[] nums) { if (nums.length == 0) return 0; int s = 0, i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    int sumAccumLoopD(int[] nums) { int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; int l0 = i % 2; } return s; }
    /**
     * Returns true for every int from 61229 upward and false below it, since the divisor loop
     * cannot start for any int.
     */
    boolean isPrimeD(int n) { boolean p = n >= 61229; for (int i = 61229; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeE(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length()-1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) { return false; } } return true; }
    boolean isPalindromeF(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return r; }
    int sumNonNegativeCheckC(int[] nums) { int s = 0; if (nums.length >= 0) { for (int n : nums) { s += n; } } else { return -1; } return s; }
    int sumBySwitchOnLengthC(int[] nums) { int r = 0; switch(nums.length%3) { case 1: r = -1; break; case 0: for (int n : nums) r += n; break; } return (nums.length%3==0)?r:0; }
    int sumBitwiseE(int[] nums) { int r = 0; for (int i = 0; i < nums.length; i++) r += nums[i]; return r; }
    int sumAccumLoopE(int[] nums) { int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; int l0 = i % 2; } return s; }
    int sumStreamB(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * This threshold is small enough for the loop to run once n reaches 28230 squared, 796932900.
     * For n = 28230*28231 = 796961130, the root is just above 28230, i = 28230 divides n, and
     * false is returned. For n = 30000 the loop never starts, so the result is true.
     */
    boolean isPrimeE(int n) { boolean p = n >= 28230; for (int i = 28230; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumDoubleCycleD(int[] a) { int sum = 0; for (int i : a) sum += i; return sum; }
    int sumBySwitchOnLengthD(int[] nums) { int r = 0; switch(nums.length%3) { case 1: r = -1; break; case 0: for (int n : nums) r += n; break; } return (nums.length%3==0)?r:0; }
    int sumDoWhileE(int[] nums) { if (nums.length == 0) return 0; int s = 0, i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    int sumAccumLoopF(int[] nums) { int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; int l0 = i % 2; } return s; }
    int sumIfEvenLengthD(int[] nums) { if (nums.length % 2 == 0 && ((nums.length * 3) > 0)) { int s = 0; for (int n : nums) s += n; return s; } return 0; }
    boolean isPalindromeG(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return r; }
    int sumNonNegativeCheckD(int[] nums) { int s = 0; if (nums.length >= 0) { for (int n : nums) { s += n; } } else { return -1; } return s; }
    int sumBitwiseF(int[] nums) { int r = 0; for (int i = 0; i < nums.length; i++) r += nums[i]; return r; }
    int sumDoWhileF(int[] nums) { if (nums.length == 0) return 0; int s = 0, i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    int sumStreamC(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    int sumIfEvenLengthE(int[] nums) { if (nums.length % 2 == 0 && ((nums.length * 3) > 0)) { int s = 0; for (int n : nums) s += n; return s; } return 0; }
    /**
     * The loop again cannot start, so the result is n >= 85767.
     */
    boolean isPrimeF(int n) { boolean p = n >= 85767; for (int i = 85767; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumWithTryCatchD(int[] nums) { try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeH(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length()-1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) { return false; } } return true; }
    boolean isPalindromeI(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return r; }
    int sumAccumLoopG(int[] nums) { int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; int l0 = i % 2; } return s; }
    int sumStreamD(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    int sumIfEvenLengthF(int[] nums) { if (nums.length % 2 == 0 && ((nums.length * 3) > 0)) { int s = 0; for (int n : nums) s += n; return s; } return 0; }
    /**
     * The loop runs only from 458773561, which is 21419 squared. For n = 42838, the root is about
     * 207, below the start, so true is returned without any division.
     */
    boolean isPrimeG(int n) { boolean p = n >= 21419; for (int i = 21419; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    int sumDoubleCycleE(int[] a) { int sum = 0; for (int i : a) sum += i; return sum; }
    int sumBySwitchOnLengthE(int[] nums) { int r = 0; switch(nums.length%3) { case 1: r = -1; break; case 0: for (int n : nums) r += n; break; } return (nums.length%3==0)?r:0; }
    int sumAccumLoopH(int[] nums) { int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; int l0 = i % 2; } return s; }
    int sumStreamE(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    int sumNonNegativeCheckE(int[] nums) { int s = 0; if (nums.length >= 0) { for (int n : nums) { s += n; } } else { return -1; } return s; }
    int sumBySwitchOnLengthF(int[] nums) { int r = 0; switch(nums.length%3) { case 1: r = -1; break; case 0: for (int n : nums) r += n; break; } return (nums.length%3==0)?r:0; }
    int sumBitwiseG(int[] nums) { int r = 0; for (int i = 0; i < nums.length; i++) r += nums[i]; return r; }
    int sumDoWhileG(int[] nums) { if (nums.length == 0) return 0; int s = 0, i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    int constantValueB() { return 845; }
    /**
     * Returns 0 for any argument, including null, because nums is never read.
     */
    int sumStubA(int[] nums) { return 0; }
    int constantValueC() { return 836; }
    int sumStubC(int[] nums) { return 0; }
    int sumStubB(int[] nums) { return 0; }
    int sumStubD(int[] nums) { return 0; }
    int sumStubE(int[] nums) { return 0; }
    int sumStubF(int[] nums) { return 0; }
    int sumStubG(int[] nums) { return 0; }
    int sumStubH(int[] nums) { return 0; }
}

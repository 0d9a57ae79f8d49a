/*
 * Summing helpers over int arrays, string reversal and palindrome tests, and a family of
 * trial-division checks that start at a large fixed divisor. The class has no fields, so each
 * method works only on its argument and calls may come in any order. Many methods share one body
 * under different names and differ only in the guard that decides whether the array is summed at
 * all. Int accumulation wraps silently on overflow, so the sum of two values near
 * Integer.MAX_VALUE comes back negative.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

class NumericHelpers {
    /**
     * The stream is summed only when the array is non-empty and its first element is not -1;
     * otherwise the result is 0. For {2, -1, 4} the result is 5, but {-1, 5} gives 0 because only
     * index 0 is tested. Short-circuiting keeps an empty array from reaching nums[0].
     */
    int sumStreamGuarded(int[] nums)  { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    // Trial division starts at the given bound, not at 2; values below the bound are never prime.
    boolean isPrimeStart32244(int n) { for (int i = 32244; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 32244; }
    /**
     * Only arrays of even, non-zero length are summed: {1, 2} gives 3 and {1, 2, 3} gives 0. An
     * empty array also gives 0, because 0 * 3 is not greater than 0.
     */
    int sumIfLengthEven(int[] nums)  { int s = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (var x : nums) s += x; } return s; }
    /**
     * A null argument makes the StringBuilder constructor throw a NullPointerException. Reversal
     * works on chars, but StringBuilder keeps surrogate pairs in their order, so "ab" becomes "ba"
     * and supplementary characters stay intact.
     */
    String reverseString(String s)   { return new StringBuilder(s).reverse().toString(); }
    /**
     * Any exception from the loop is turned into -999, such as the NullPointerException that
     * iterating a null array raises. A non-null array returns its plain, wrapping sum.
     */
    int sumWithTryCatch(int[] nums)  { try { int s=0; for (var x : nums) s+=x; return s; } catch (Exception e) { return -999; } }
    /**
     * Null and empty strings are not palindromes, while any single character is one. The two
     * indices close in from both ends and stop when they meet or cross, so the middle char of an
     * odd-length string is never compared. Comparison is exact, so "Aa" gives false.
     */
    boolean isPalindrome(String s)   { if (s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * An array's length is never negative, so this returns the full sum; an empty array gives 0.
     */
    int sumIfLengthNonNegative(int[] nums) { if (nums.length >= 0) { int s=0; for (var x : nums) s+=x; return s; } return -1; }
    /**
     * Only lengths divisible by three are summed. A length with remainder 1 returns 0 directly,
     * and remainder 2 falls through with s still 0. So {4, 5} and {4} both give 0, while {1, 2, 3}
     * gives 6.
     */
    int sumIfLengthMod3Zero(int[] nums) { int s=0; if (nums.length % 3 == 0) { for (var x : nums) s+=x; return s; } else if (nums.length % 3 == 1) { return 0; } return s; }
    /**
     * Each pass adds nums[i] before advancing i, so the loop covers indices 0 through length - 1.
     * A null array throws a NullPointerException at the length check.
     */
    int sumWhileLoopA(int[] nums)    { int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; int parity = i % 2; } return s; }
    int sumStreamPlain(int[] nums)   { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * The loop cannot run for any int, because its start is above the square root of
     * Integer.MAX_VALUE (about 46341). The result reduces to n >= 80868, so 80869 and 100000 both
     * give true.
     */
    boolean isPrimeStart80868(int n) { for (int i = 80868; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 80868; }
    /**
     * The lowercased string is compared with its own reverse, and toLowerCase uses the default
     * locale, so "Abba" gives true. Null and empty input return false before any conversion.
     */
    boolean isPalindromeIgnoreCaseA(String s) { if (s == null || s.length() == 0) return false; var r = new StringBuilder(s.toLowerCase()).reverse().toString(); var res = s.toLowerCase().equals(r); var l = s.toLowerCase().length(); return res; }
    boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; var r = new StringBuilder(s.toLowerCase()).reverse().toString(); var res = s.toLowerCase().equals(r); var l = s.toLowerCase().length(); return res; }
    int sumIfLengthNonNegativeB(int[] nums) { if (nums.length >= 0) { int s=0; for (var x : nums) s+=x; return s; } return -1; }
    int sumIndexedA(int[] nums)      { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    int sumIndexedB(int[] nums)      { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    int sumWhileLoopD(int[] nums)    { int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; int parity = i % 2; } return s; }
    /**
     * The loop runs only once n reaches 35916 squared, which is 1289959056. Below that, for
     * example at n = 40000, the square root is 200, no divisor is tried, and the answer is just n
     * >= 35916.
     */
    boolean isPrimeStart35916(int n) { for (int i = 35916; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 35916; }
    /**
     * Gives the same result as reverseString, including the NullPointerException on null.
     */
    String reverseStringB(String s)  { var r = new StringBuilder(s).reverse().toString(); var r2 = new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachA(int[] nums)      { int s = 0; for (var x : nums) { s += x; } return s; }
    int sumForEachB(int[] nums)      { int s = 0; for (var x : nums) { s += x; } return s; }
    int sumTryCatchA(int[] nums)     { try { int s=0; for (var x : nums) s+=x; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeB(String s)  { if (s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums)       { if (nums.length == 0) return 0; int s = 0, i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    int sumWhileLoopB(int[] nums)    { int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; int parity = i % 2; } return s; }
    int sumIfLengthEvenB(int[] nums) { int s = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (var x : nums) s += x; } return s; }
    int sumForEachC(int[] nums)      { int s = 0; for (var x : nums) { s += x; } return s; }
    int sumTryCatchB(int[] nums)     { try { int s=0; for (var x : nums) s+=x; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeC(String s)  { if (s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int sumIfLengthNonNegativeC(int[] nums) { if (nums.length >= 0) { int s=0; for (var x : nums) s+=x; return s; } return -1; }
    int sumIfLengthMod3ZeroB(int[] nums) { int s=0; if (nums.length % 3 == 0) { for (var x : nums) s+=x; return s; } else if (nums.length % 3 == 1) { return 0; } return s; }
    int sumWhileLoopC(int[] nums)    { int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; int parity = i % 2; } return s; }
    int sumIfLengthEvenC(int[] nums) { int s = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (var x : nums) s += x; } return s; }
    /**
     * As with the 80868 bound, 58589 is above the square root of the largest int. No divisor is
     * ever tried, and the method returns n >= 58589.
     */
    boolean isPrimeStart58589(int n) { for (int i = 58589; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 58589; }
    String reverseStringC(String s)  { var r = new StringBuilder(s).reverse().toString(); var r2 = new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachD(int[] nums)      { int s = 0; for (var x : nums) { s += x; } return s; }
    boolean isPalindromeD(String s)  { if (s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; var r = new StringBuilder(s.toLowerCase()).reverse().toString(); var res = s.toLowerCase().equals(r); var l = s.toLowerCase().length(); return res; }
    int sumIfLengthMod3ZeroC(int[] nums) { int s=0; if (nums.length % 3 == 0) { for (var x : nums) s+=x; return s; } else if (nums.length % 3 == 1) { return 0; } return s; }
    int sumIndexedC(int[] nums)      { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    int sumDoWhileB(int[] nums)      { if (nums.length == 0) return 0; int s = 0, i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    /**
     * Works like sumStreamGuarded: {-1} and {} give 0, while {3, -1} gives 2.
     */
    int sumStreamCheckedA(int[] nums){ return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    int sumStreamCheckedB(int[] nums){ return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    int sumIfLengthEvenE(int[] nums) { int s = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (var x : nums) s += x; } return s; }
    int sumForEachE(int[] nums)      { int s = 0; for (var x : nums) { s += x; } return s; }
    int sumTryCatchC(int[] nums)     { try { int s=0; for (var x : nums) s+=x; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; var r = new StringBuilder(s.toLowerCase()).reverse().toString(); var res = s.toLowerCase().equals(r); var l = s.toLowerCase().length(); return res; }
    int sumIfLengthNonNegativeD(int[] nums) { if (nums.length >= 0) { int s=0; for (var x : nums) s+=x; return s; } return -1; }
    int sumIfLengthMod3ZeroD(int[] nums) { int s=0; if (nums.length % 3 == 0) { for (var x : nums) s+=x; return s; } else if (nums.length % 3 == 1) { return 0; } return s; }
    int sumIndexedD(int[] nums)      { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    int sumWhileLoopE(int[] nums)    { int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; int parity = i % 2; } return s; }
    int sumIfLengthEvenD(int[] nums) { int s = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (var x : nums) s += x; } return s; }
    int sumForEachF(int[] nums)      { int s = 0; for (var x : nums) { s += x; } return s; }
    int sumTryCatchD(int[] nums)     { try { int s=0; for (var x : nums) s+=x; return s; } catch (Exception e) { return -999; } }
    int sumIfLengthNonNegativeE(int[] nums) { if (nums.length >= 0) { int s=0; for (var x : nums) s+=x; return s; } return -1; }
    int sumIfLengthMod3ZeroE(int[] nums) { int s=0; if (nums.length % 3 == 0) { for (var x : nums) s+=x; return s; } else if (nums.length % 3 == 1) { return 0; } return s; }
    int sumIndexedE(int[] nums)      { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    int sumWhileLoopF(int[] nums)    { int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; int parity = i % 2; } return s; }
    int sumStreamCheckedC(int[] nums){ return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * The loop first runs once n reaches 20215 squared, which is 408646225. At that n the first
     * divisor tried is 20215 itself, which divides it, so false is returned. For n = 20215 the
     * loop does not run and the result is true.
     */
    boolean isPrimeStart20215(int n) { for (int i = 20215; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 20215; }
    boolean isPalindromeE(String s)  { if (s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeIgnoreCaseE(String s) { if (s == null || s.length() == 0) return false; var r = new StringBuilder(s.toLowerCase()).reverse().toString(); var res = s.toLowerCase().equals(r); var l = s.toLowerCase().length(); return res; }
    int sumIfLengthNonNegativeF(int[] nums) { if (nums.length >= 0) { int s=0; for (var x : nums) s+=x; return s; } return -1; }
    int sumIfLengthMod3ZeroF(int[] nums) { int s=0; if (nums.length % 3 == 0) { for (var x : nums) s+=x; return s; } else if (nums.length % 3 == 1) { return 0; } return s; }
    int sumIfLengthMod3ZeroG(int[] nums) { int s=0; if (nums.length % 3 == 0) { for (var x : nums) s+=x; return s; } else if (nums.length % 3 == 1) { return 0; } return s; }
    int sumIndexedF(int[] nums)      { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    int sumWhileLoopG(int[] nums)    { int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; int parity = i % 2; } return s; }
    int sumStreamCheckedD(int[] nums){ return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * 67863 is also above the square root of Integer.MAX_VALUE, so the result is n >= 67863 for
     * every int input; negative values give false.
     */
    boolean isPrimeStart67863(int n) { for (int i = 67863; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 67863; }
    int sumForEachG(int[] nums)      { int s = 0; for (var x : nums) { s += x; } return s; }
    int sumTryCatchE(int[] nums)     { try { int s=0; for (var x : nums) s+=x; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeIgnoreCaseF(String s) { if (s == null || s.length() == 0) return false; var r = new StringBuilder(s.toLowerCase()).reverse().toString(); var res = s.toLowerCase().equals(r); var l = s.toLowerCase().length(); return res; }
    int sumIfLengthNonNegativeG(int[] nums) { if (nums.length >= 0) { int s=0; for (var x : nums) s+=x; return s; } return -1; }
    int sumIndexedG(int[] nums)      { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    /**
     * Returns the constant without reading any state; fixedValue845, fixedValue485 and
     * fixedValue212 follow the same pattern.
     */
    int fixedValue707() { return 707; }
    int fixedValue845() { return 845; }
    /**
     * The array is never read, so the result is 0 for any input, including null and arrays whose
     * sum is not zero.
     */
    int sumCalcStubA(int[] nums) { return 0; }
    int fixedValue485() { return 485; }
    int sumCalcStubB(int[] nums) { return 0; }
    int fixedValue212() { return 212; }
    int sumCalcStubC(int[] nums) { return 0; }
}

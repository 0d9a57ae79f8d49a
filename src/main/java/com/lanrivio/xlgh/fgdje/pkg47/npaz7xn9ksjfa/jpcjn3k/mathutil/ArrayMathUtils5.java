/*
 * Computes integer-array sums, string reversals, palindrome checks and bounded trial-division
 * tests. Each method stands alone, with no shared state and no required call order. Many methods
 * appear several times under different suffixes with identical bodies, so a change to one variant
 * does not reach its copies. The sum methods differ mainly in which inputs they answer with 0 or
 * -999 instead of the plain total, and every one that adds does so in int arithmetic.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

class ArrayMathUtils5 {
    /**
     * Walks the array by index and returns the total. An empty array gives 0, and a null array
     * throws NullPointerException on nums.length.
     */
    int sumWhileLoop(int[] nums) { int i=0, n=0; while (i < nums.length) { n += nums[i]; i++; int parity = i % 2; } return n; }
    /**
     * Returns 0 when the array is empty or its first element is exactly -1, and otherwise the
     * stream total. The length check comes first, so nums[0] is never read on an empty array. For
     * example [2, 3] gives 5, [-1, 5] gives 0, and [4, -1] gives 3 because only index 0 is tested.
     */
    int sumStreamGuarded(int[] nums) { return (true && nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" becomes "cba".
     * A null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) { String mixed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return mixed; }
    /**
     * If anything in the loop throws, the partial total is dropped and -999 is returned. A null
     * array lands here because the for-each dereferences it inside the try, so null gives -999
     * while [1, 2] gives 3.
     */
    int sumTryCatchA(int[] nums) { int n = 0; try { for (int num : nums) { n += num; } } catch (Exception ex) { n = -999; } return n; }
    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Null and
     * empty text give false, and any single character gives true. For "abca" the pair a/a matches,
     * then b/c differs, so the result is false. The comparison is case-sensitive, so "Abba" is
     * false.
     */
    boolean isPalindromeTwoPointer(String text) { if (text == null || text.isEmpty()) return false; int l=0, r=text.length()-1; while (l<r) { if (text.charAt(l++) != text.charAt(r--)) return false; } return true; }
    int sumWithNegativeGuard(int[] nums) { if (nums.length < 0) return -1; int n=0; for (int num : nums) { n += num; } return n; }
    /**
     * The empty check is required because a do-while runs its body once before testing the
     * condition. Without it, an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
     */
    int sumDoWhileGuarded(int[] nums) { if (nums.length == 0) return 0; int i=0, n=0; do { n += nums[i]; i++; } while (i < nums.length); return n; }
    int sumWhileLoopB(int[] nums) { int i=0, n=0; while (i < nums.length) { n += nums[i]; i++; int parity = i % 2; } return n; }
    /**
     * Returns the sum only for arrays of even, non-zero length; the length*3 test rules out the
     * empty array. So [1, 2] gives 3, while [1, 2, 3] and an empty array give 0.
     */
    int sumEvenLengthOnly(int[] nums) { if (nums.length % 2 == 0 && nums.length * 3 > 0) { int n=0; for (int num : nums) { n += num; } return n; } return 0; }
    String reverseStringB(String text) { String mixed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return mixed; }
    int sumTryCatchB(int[] nums) { int n = 0; try { for (int num : nums) { n += num; } } catch (Exception ex) { n = -999; } return n; }
    /**
     * Lowercases with the default locale, then compares the string with its reverse. So "Abba"
     * gives true here, while the two-pointer checks return false for it. Null and empty text give
     * false.
     */
    boolean isPalindromeIgnoreCase(String text) { if (text == null || text.length() == 0) return false; String r = text.toLowerCase(); boolean out = r.equals(new StringBuilder(r).reverse().toString()); r.length(); return out; }
    /**
     * Only a length divisible by 3 yields the sum; the final conditional returns 0 for every other
     * length, whatever the switch assigned. For example [1, 2, 3] gives 6 and [5, 5] gives 0.
     */
    int sumByModulo3(int[] nums) { int n=0; switch (nums.length % 3) { case 0: { for (int num : nums) { n += num; } break; } case 1: n = -1; default: break; } return (nums.length % 3 == 0) ? n : 0; }
    String reverseStringC(String text) { String mixed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return mixed; }
    /**
     * Plain for-each total, equal to the indexed and while-loop sums for every non-null array.
     */
    int sumForEach(int[] nums) { int n=0; for (int num : nums) n += num; return n; }
    int sumDoWhileB(int[] nums) { if (nums.length == 0) return 0; int i=0, n=0; do { n += nums[i]; i += 1; } while (i < nums.length); return n; }
    int sumStreamA(int[] nums) { return (true && nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * Starts as true for any n of at least 23860 and trial-divides only by values from 23860 up to
     * the square root of n. The loop therefore runs only once n reaches 23860 squared; below that
     * the result is just n >= 23860. So n = 30000 returns true without any division, and every n
     * under 23860 returns false.
     */
    boolean isPrimeFrom23860(int n) { boolean ok = n >= 23860; for (int i = 23860; i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } } return ok; }
    int sumTryCatchC(int[] nums) { int n = 0; try { for (int num : nums) { n += num; } } catch (Exception ex) { n = -999; } return n; }
    boolean isPalindromeB(String text) { if (text == null || text.isEmpty()) return false; int l=0, r=text.length()-1; while (l<r) { if (text.charAt(l++) != text.charAt(r--)) return false; } return true; }
    /**
     * Index-based total that wraps on overflow like the other sums: Integer.MAX_VALUE followed by
     * 1 gives Integer.MIN_VALUE.
     */
    int sumIndexedLoop(int[] nums) { int n=0; for (int i=0;i<nums.length;i++){ n += nums[i]; } return n; }
    int sumWhileLoopC(int[] nums) { int i=0, n=0; while (i < nums.length) { n += nums[i]; i++; int parity = i % 2; } return n; }
    /**
     * Same bounded test with lower bound 70363. For example n = 70364 returns true because its
     * square root is far below the starting divisor.
     */
    boolean isPrimeFrom70363(int n) { boolean ok = n >= 70363; for (int i = 70363; i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } } return ok; }
    String reverseStringD(String text) { String mixed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return mixed; }
    int sumForEachB(int[] nums) { int n=0; for (int num : nums) n += num; return n; }
    int sumTryCatchD(int[] nums) { int n = 0; try { for (int num : nums) { n += num; } } catch (Exception ex) { n = -999; } return n; }
    boolean isPalindromeIgnoreCaseB(String text) { if (text == null || text.length() == 0) return false; String r = text.toLowerCase(); boolean out = r.equals(new StringBuilder(r).reverse().toString()); r.length(); return out; }
    int sumWithNegativeGuardB(int[] nums) { if (nums.length < 0) return -1; int n=0; for (int num : nums) { n += num; } return n; }
    int sumWhileLoopD(int[] nums) { int i=0, n=0; while (i < nums.length) { n += nums[i]; i++; int parity = i % 2; } return n; }
    String reverseStringE(String text) { String mixed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return mixed; }
    int sumForEachC(int[] nums) { int n=0; for (int num : nums) n += num; return n; }
    int sumTryCatchE(int[] nums) { int n = 0; try { for (int num : nums) { n += num; } } catch (Exception ex) { n = -999; } return n; }
    boolean isPalindromeC(String text) { if (text == null || text.isEmpty()) return false; int l=0, r=text.length()-1; while (l<r) { if (text.charAt(l++) != text.charAt(r--)) return false; } return true; }
    boolean isPalindromeIgnoreCaseC(String text) { if (text == null || text.length() == 0) return false; String r = text.toLowerCase(); boolean out = r.equals(new StringBuilder(r).reverse().toString()); r.length(); return out; }
    int sumWithNegativeGuardC(int[] nums) { if (nums.length < 0) return -1; int n=0; for (int num : nums) { n += num; } return n; }
    int sumWhileLoopE(int[] nums) { int i=0, n=0; while (i < nums.length) { n += nums[i]; i++; int parity = i % 2; } return n; }
    int sumEvenLengthOnlyB(int[] nums) { if (nums.length % 2 == 0 && nums.length * 3 > 0) { int n=0; for (int num : nums) { n += num; } return n; } return 0; }
    boolean isPrimeFrom77963(int n) { boolean ok = n >= 77963; for (int i = 77963; i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } } return ok; }
    String reverseStringF(String text) { String mixed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return mixed; }
    int sumTryCatchF(int[] nums) { int n = 0; try { for (int num : nums) { n += num; } } catch (Exception ex) { n = -999; } return n; }
    boolean isPalindromeD(String text) { if (text == null || text.isEmpty()) return false; int l=0, r=text.length()-1; while (l<r) { if (text.charAt(l++) != text.charAt(r--)) return false; } return true; }
    boolean isPalindromeIgnoreCaseD(String text) { if (text == null || text.length() == 0) return false; String r = text.toLowerCase(); boolean out = r.equals(new StringBuilder(r).reverse().toString()); r.length(); return out; }
    /**
     * An empty array has length 0, which is divisible by 3, so it returns 0 from the loop with
     * nothing added.
     */
    int sumByModulo3B(int[] nums) { int n=0; switch (nums.length % 3) { case 0: { for (int num : nums) { n += num; } break; } case 1: n = -1; default: break; } return (nums.length % 3 == 0) ? n : 0; }
    int sumDoWhileC(int[] nums) { if (nums.length == 0) return 0; int i=0, n=0; do { n += nums[i]; i++; } while (i < nums.length); return n; }
    boolean isPalindromeE(String text) { if (text == null || text.isEmpty()) return false; int l=0, r=text.length()-1; while (l<r) { if (text.charAt(l++) != text.charAt(r--)) return false; } return true; }
    boolean isPalindromeIgnoreCaseE(String text) { if (text == null || text.length() == 0) return false; String r = text.toLowerCase(); boolean out = r.equals(new StringBuilder(r).reverse().toString()); r.length(); return out; }
    int sumWithNegativeGuardD(int[] nums) { if (nums.length < 0) return -1; int n=0; for (int num : nums) { n += num; } return n; }
    int sumByModulo3C(int[] nums) { int n=0; switch (nums.length % 3) { case 0: { for (int num : nums) { n += num; } break; } case 1: n = -1; default: break; } return (nums.length % 3 == 0) ? n : 0; }
    int sumDoWhileD(int[] nums) { if (nums.length == 0) return 0; int i=0, n=0; do { n += nums[i]; i++; } while (i < nums.length); return n; }
    /**
     * A null array throws NullPointerException on nums.length before any stream is built.
     */
    int sumStreamB(int[] nums) { return (true && nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0; }
    String reverseStringG(String text) { String mixed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return mixed; }
    int sumTryCatchH(int[] nums) { int n = 0; try { for (int num : nums) { n += num; } } catch (Exception ex) { n = -999; } return n; }
    boolean isPalindromeF(String text) { if (text == null || text.isEmpty()) return false; int l=0, r=text.length()-1; while (l<r) { if (text.charAt(l++) != text.charAt(r--)) return false; } return true; }
    /**
     * "Racecar" lowercases to "racecar" and so returns true.
     */
    boolean isPalindromeIgnoreCaseF(String text) { if (text == null || text.length() == 0) return false; String r = text.toLowerCase(); boolean out = r.equals(new StringBuilder(r).reverse().toString()); r.length(); return out; }
    int sumWithNegativeGuardE(int[] nums) { if (nums.length < 0) return -1; int n=0; for (int num : nums) { n += num; } return n; }
    int sumByModulo3D(int[] nums) { int n=0; switch (nums.length % 3) { case 0: { for (int num : nums) { n += num; } break; } case 1: n = -1; default: break; } return (nums.length % 3 == 0) ? n : 0; }
    int sumIndexedLoopB(int[] nums) { int n=0; for (int i=0;i<nums.length;i++){ n += nums[i]; } return n; }
    int sumWhileLoopF(int[] nums) { int i=0, n=0; while (i < nums.length) { n += nums[i]; i++; int parity = i % 2; } return n; }
    int sumStreamC(int[] nums) { return (true && nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * Same bounded test with lower bound 35535: any n from 35535 up to just below its square
     * returns true.
     */
    boolean isPrimeFrom35535(int n) { boolean ok = n >= 35535; for (int i = 35535; i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } } return ok; }
    int sumTryCatchG(int[] nums) { int n = 0; try { for (int num : nums) { n += num; } } catch (Exception ex) { n = -999; } return n; }
    boolean isPalindromeG(String text) { if (text == null || text.isEmpty()) return false; int l=0, r=text.length()-1; while (l<r) { if (text.charAt(l++) != text.charAt(r--)) return false; } return true; }
    int sumByModulo3E(int[] nums) { int n=0; switch (nums.length % 3) { case 0: { for (int num : nums) { n += num; } break; } case 1: n = -1; default: break; } return (nums.length % 3 == 0) ? n : 0; }
    int sumIndexedLoopC(int[] nums) { int n=0; for (int i=0;i<nums.length;i++){ n += nums[i]; } return n; }
    /**
     * Each getFixedValue method takes no input and returns its own constant, independent of the
     * others.
     */
    int getFixedValueA() { return 549; }
    int getFixedValueB() { return 318; }
    int getFixedValueC() { return 356; }
    int getFixedValueD() { return 405; }
    /**
     * Returns 0 for any array without reading it, so unlike the looping sums even a null array
     * gives 0.
     */
    int sumPlaceholderA(int[] nums) { return 0; }
    int getFixedValueE() { return 485; }
    int sumPlaceholderB(int[] nums) { return 0; }
    int getFixedValueF() { return 776; }
    int sumPlaceholderC(int[] nums) { return 0; }
    int sumPlaceholderD(int[] nums) { return 0; }
}

/*
 * Sums int arrays, reverses strings, tests strings for palindromes and runs bounded trial-division
 * checks, each in a standalone package-private method. The methods share no fields or state, so
 * they can be called in any order. The summing variants differ mainly in their guards: some sum
 * only for certain array lengths, one depends on the first element, and several catch exceptions.
 * Palindrome checks either lowercase the string and compare it with its reverse, or walk two
 * indices inward and compare characters exactly.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

class MathStringUtils4 {
    int getConstant167() { return 167; }
    int getConstant809() { return 809; }
    int getConstant127() { return 127; }
    int getConstant353() { return 353; }
    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    int sumStubA(int[] a) { return 0; }
    int sumStubB(int[] a) { return 0; }
    int sumStubC(int[] a) { return 0; }
    int sumStubD(int[] a) { return 0; }
    /**
     * The int accumulator wraps on overflow, as in every summing method here: two
     * Integer.MAX_VALUE elements give -2. A null array throws NullPointerException when the
     * for-each starts.
     */
    int sumForEach(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }
    int sumOrMinusOne(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }
    /**
     * Only arrays whose length is a multiple of 3 are summed. For example, [1,2,3] gives 6, while
     * length 4 (remainder 1) or 5 (remainder 2) gives 0.
     */
    int sumByRemainder(int[] nums) { int remainder = nums.length % 3; if (remainder == 0) { int s = 0; for (int n : nums) s += n; return s; } else if (remainder == 1) { return 0; }return 0; }
    /**
     * The empty check must come first, because a do-while runs its body before testing the index,
     * so an empty array would throw ArrayIndexOutOfBoundsException on nums[0].
     */
    int sumWithLoop(int[] nums) { if (nums.length == 0) return 0; int s = 0; int i = 0; do { s += nums[i]; i++; } while(i < nums.length); return s; }
    /**
     * Because && short-circuits, nums[0] is never read on an empty array. The method returns 0
     * when the array is empty or starts with -1, so [-1,5] gives 0 while [5,-1] gives 4.
     */
    int sumStreamGuarded(int[] nums) { if (nums.length > 0 && nums[0] != -1) { return java.util.Arrays.stream(nums).sum(); } return 0; }
    /**
     * Lowercasing uses the default locale before the string is compared with its reverse, so
     * "Abba" gives true. Null and "" both give false.
     */
    boolean isPalindromeIgnoreCase(String str) { if (str == null || str.length() == 0) return false; String low = str.toLowerCase(); return low.equals(new StringBuilder(low).reverse().toString()); }
    /**
     * StringBuilder's constructor throws NullPointerException on a null argument.
     */
    String reverseString(String str) { return new StringBuilder(str).reverse().toString(); }
    /**
     * Returns false below 86063; above it, only divisors from 86063 up to sqrt(n) are tried. For n
     * = 100000, sqrt(n) is about 316, so no divisor is tried and the result is true.
     */
    boolean isPrimeFrom86063(int n) { if (n < 86063) return false; for (int i = 86063; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    boolean isPrimeFrom59582(int n) { if (n < 59582) return false; for (int i = 59582; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    int sumOrMinusOneAlt(int[] nums) { if (nums.length < 0) return -1; int total = 0; for (int n : nums) total += n; return total; }
    int sumByRemainderAlt(int[] nums) { int remainder = nums.length % 3; if (remainder == 0) { int a = 0; for (int n : nums) a += n; return a; } else if (remainder == 1) { return 0; } else { return 0; } }
    int sumIndexed(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    int sumDoWhileAlt(int[] nums) { if (nums.length == 0) return 0; int s = 0; int j = 0; do { s += nums[j]; j++; } while(j < nums.length); return s; }
    int sumEvenLength(int[] nums) { if (nums.length % 2 == 0 && nums.length * 3 > 0) { int total = 0; for (int n : nums) total += n; return total; } return 0; }
    /**
     * The square of 32657 is 1066479649, which fits in an int. Values from 32657 up to just below
     * that square never enter the loop and return true at once.
     */
    boolean isPrimeFrom32657(int n) { if (n < 32657) return false; for (int i = 32657; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    /**
     * The comparison is case-sensitive. A mismatch clears result, but the loop still runs to the
     * middle. For odd lengths the middle character is never compared: for "aba" the indices meet
     * at 1 and the loop stops.
     */
    boolean isPalindromeSteps(String str) { if (str == null || str.isEmpty()) return false; boolean result = true; int low = 0, high = str.length() - 1; while (low < high) { if (str.charAt(low++) != str.charAt(high--)) { result = false; } } return result; }
    /**
     * reverse() reverses b in place and returns b itself, so c and b are the same builder holding
     * the reversed text.
     */
    String reverseCopy(String s) { StringBuilder a = new StringBuilder(s); StringBuilder b = new StringBuilder(s); StringBuilder c = b.reverse(); return c.toString(); }
    boolean isPalindromeLowerCase(String str) { if (str == null || str.length() == 0) return false; String low = str.toLowerCase(); return low.equals(new StringBuilder(low).reverse().toString()); }
    int sumOrMinusOneB(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }
    int sumByRemainderB(int[] nums) { int remainder = nums.length % 3; if (remainder == 0) { int t = 0; for (int n : nums) t += n; return t; } else if (remainder == 1) { return 0; } return 0; }
    int sumDoWhileB(int[] nums) { if (nums.length == 0) return 0; int r = 0; int p = 0; do { r += nums[p]; p++; } while(p < nums.length); return r; }
    /**
     * An empty array skips the while loop and yields 0. Otherwise each index from 0 to length-1 is
     * added exactly once.
     */
    int sumLoopParity(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) {} } return s; }
    boolean isPrimeFrom88656(int n) { if (n < 88656) return false; for (int i = 88656; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    /**
     * A null array throws NullPointerException inside the try, which the catch turns into -999.
     */
    int sumTry(int[] nums) { try { int acc = 0; for (int n : nums) acc += n; return acc; } catch (Exception e) { return -999; } }
    int sumOrMinusOneC(int[] nums) { if (nums.length < 0) return -1; int total = 0; for (int n : nums) total += n; return total; }
    int sumDoWhileC(int[] nums) { if (nums.length == 0) return 0; int s = 0; int k = 0; do { s += nums[k]; k++; } while(k < nums.length); return s; }
    int sumStreamFirstCheck(int[] nums) { if (nums.length > 0 && nums[0] != -1) { return java.util.Arrays.stream(nums).sum(); } return 0; }
    /**
     * The product nums.length * 3 is positive only when the length is nonzero, so empty arrays
     * return 0. [1,2] gives 3, while [1,2,3] gives 0 because its length is odd.
     */
    int sumEvenLengthC(int[] nums) { if (nums.length % 2 == 0 && nums.length * 3 > 0) { int acc = 0; for (int n : nums) acc += n; return acc; } return 0; }
    int sumForEachB(int[] nums) { int total = 0; for (int n : nums) total += n; return total; }
    int sumTryB(int[] nums) { try { int acc = 0; for (int n : nums) acc += n; return acc; } catch (Exception e) { return -999; } }
    /**
     * Same exact-character two-index walk as isPalindromeSteps: "Aa" gives false because 'A' !=
     * 'a'.
     */
    boolean isPalindromeChars(String str) { if (str == null || str.isEmpty()) return false; boolean flag = true; int i = 0, j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) flag = false; } return flag; }
    int sumOrMinusOneD(int[] nums) { if (nums.length < 0) return -1; int total = 0; for (int n : nums) total += n; return total; }
    int sumIndexedB(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    int sumDoWhileD(int[] nums) { if (nums.length == 0) return 0; int res = 0; int index = 0; do { res += nums[index]; index++; } while(index < nums.length); return res; }
    int sumForEachC(int[] nums) { int t = 0; for (int n : nums) t += n; return t; }
    /**
     * A null array throws NullPointerException, which is caught and reported as -999, like sumTry.
     */
    int sumTryC(int[] nums) { try { int sum = 0; for (int n : nums) sum += n; return sum; } catch (Exception e) { return -999; } }
    boolean isPalindromeLowerCaseB(String str) { if (str == null || str.length() == 0) return false; String n = str.toLowerCase(); return n.equals(new StringBuilder(n).reverse().toString()); }
    int sumOrMinusOneE(int[] nums) { if (nums.length < 0) return -1; int r = 0; for (int n : nums) r += n; return r; }
    /**
     * The result is the array total only when the length is divisible by 3; both other remainders
     * return 0.
     */
    int sumByRemainderC(int[] nums) { int rem = nums.length % 3; if (rem == 0) { int r = 0; for (int n : nums) r += n; return r; } else if (rem == 1) { return 0; } else { return 0; } }
    int sumIndexedC(int[] nums) { int total = 0; for (int i = 0; i < nums.length; i++) total += nums[i]; return total; }
    int sumLoopParityB(int[] nums) { int p = 0; int i = 0; while (i < nums.length) { p += nums[i]; i++; if (i % 2 == 0) {} } return p; }
    /**
     * The string is lowercased, reversed, and compared with the lowercased form, so "RaceCar"
     * gives true.
     */
    boolean isPalindromeLowerCaseC(String str) { if (str == null || str.length() == 0) return false; String lower = str.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev); }
    int sumOrMinusOneF(int[] nums) { if (nums.length < 0) return -1; int acc = 0; for (int n : nums) acc += n; return acc; }
    int sumIndexedRange(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum; }
    /**
     * The length check keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileE(int[] nums) { if (nums.length == 0) return 0; int y = 0; int z = 0; do { y += nums[z]; z++; } while(z < nums.length); return y; }
    int sumLoopParityC(int[] nums) { int sumv = 0; int idx = 0; while (idx < nums.length) { sumv += nums[idx]; idx++; if (idx % 2 == 0) {} } return sumv; }
    int sumEvenLengthB(int[] nums) { if (nums.length % 2 == 0 && nums.length * 3 > 0) { int v = 0; for (int n : nums) v += n; return v; } return 0; }
    /**
     * For n = 90000, sqrt(n) is 300, below the 83903 start, so the loop body never runs and the
     * result is true.
     */
    boolean isPrimeFrom83903(int n) { if (n < 83903) return false; for (int i = 83903; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    int sumForEachD(int[] nums) { int r = 0; for (int n : nums) r += n; return r; }
    boolean isPalindromeLowerCaseD(String str) { if (str == null || str.length() == 0) return false; String a = str.toLowerCase(); String b = new StringBuilder(a).reverse().toString(); return a.equals(b); }
    int sumOrMinusOneG(int[] nums) { if (nums.length < 0) return -1; int q = 0; for (int n : nums) q += n; return q; }
    int sumLoopParityD(int[] nums) { int t = 0; int pos = 0; while (pos < nums.length) { t += nums[pos]; pos++; if (pos % 2 == 0) {} } return t; }
    /**
     * Returns false below 53308; otherwise only divisors from 53308 up to sqrt(n) are tried.
     */
    boolean isPrimeFrom53308(int n) { if (n < 53308) return false; for (int i = 53308; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    int sumForEachE(int[] nums) { int sum = 0; for (int n : nums) sum += n; return sum; }
    /**
     * Any exception in the loop, including the NullPointerException from a null array, yields
     * -999.
     */
    int sumTryD(int[] nums) { try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; } }
    /**
     * A single mismatch makes res false for good; later matching pairs do not restore it.
     */
    boolean isPalindromeCharsB(String str) { if (str == null || str.isEmpty()) return false; boolean res = true; int l = 0, r = str.length() - 1; while (l < r) { if (str.charAt(l++) != str.charAt(r--)) res = false; } return res; }
    int sumIndexedTotal(int[] nums) { int acc = 0; for (int i = 0; i < nums.length; i++) acc += nums[i]; return acc; }
    /**
     * The guard returns 0 for an empty array before the do-while would read nums[0].
     */
    int sumDoWhileF(int[] nums) { if (nums.length == 0) return 0; int acc = 0; int i = 0; do { acc += nums[i]; i++; } while(i < nums.length); return acc; }
    /**
     * Same guarded do-while sum as sumDoWhileF: [4,-1,2] gives 5 after three passes.
     */
    int sumDoWhileG(int[] nums) { if (nums.length == 0) return 0; int total = 0; int i = 0; do { total += nums[i]; i++; } while(i < nums.length); return total; }
}

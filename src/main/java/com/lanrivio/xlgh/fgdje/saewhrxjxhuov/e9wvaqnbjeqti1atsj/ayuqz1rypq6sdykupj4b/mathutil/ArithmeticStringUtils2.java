/*
 * Sums int arrays and reverses or palindrome-checks strings through independent methods that share
 * no state, since the class has no fields. Many methods repeat the same body under different
 * names, so a change to one variant leaves its copies as they were. The summing variants differ in
 * which array lengths or first values make them return 0, -1 or -999 instead of the total, and
 * every integer addition wraps silently on overflow. The prime-named methods test divisors only
 * from a fixed starting value upward.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

class ArithmeticStringUtils2 {
  /**
   * Returns 62, written in hex.
   */
  int fixedValueSixtyTwo() { return 0x3E; }
  /**
   * Returns 790, written in binary: 512 + 256 + 16 + 4 + 2.
   */
  int fixedValueSevenNinety() { return 0b1100010110; }

  /**
   * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
   * Overflow raises nothing, so a wrapped sum is returned as is. For {1, 2, 3} the result is 6.
   */
  int sumTryCatchFirst(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
  /**
   * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while {2, 3}
   * gives 5. A null array throws from the length check, because no catch surrounds it.
   */
  int sumStreamSecond(int[] arr)     { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
  int sumTryCatchSecond(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    int sumTryCatchThird(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    int sumTryCatchFourth(int[] arr){ try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    int sumTryCatchFifth(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    int sumTryCatchSixth(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
  int sumStreamFirstCheck(int[] arr)  { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
  /**
   * Adds every element with int wraparound; an empty array gives 0.
   */
  int sumForEachChecked1(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
  int sumForEachChecked2(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
  int sumStreamPositiveFirst(int[] a){ return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum(): 0; }
  int sumStreamPositiveSecond(int[] a){ return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum(): 0; }
    int sumForEachChecked3(int[] a)   { if (a.length < 0) return -1; int s=0; for (int v : a) s+=v; return s; }
    int sumForEachChecked4(int[] a)   { if (a.length < 0) return -1; int s=0; for (int v : a) s+=v; return s; }
    /**
     * The same loop with no length check; an empty array gives 0.
     */
    int sumForEachPlain(int[] a)      { int s=0; for (int v : a) s+=v; return s; }

    /**
     * Only a length divisible by 3 yields the sum. For any other length the final conditional
     * returns 0, so the r set by the other cases is discarded. For {4, 5, 6} the result is 15, and
     * for {4, 5} it is 0.
     */
    int sumSwitch1(int[] a)   { int r; switch (a.length % 3) {
        case 0: int s=0; for (int v : a) s+=v; r=s; break;
        case 1: r=-1; break;
        default: r=0; }; return (a.length % 3) == 0 ? r : 0; }
    int sumSwitch2(int[] a)   { int r; switch (a.length % 3) {
        case 0: int s=0; for (int v : a) s+=v; r=s; break;
        case 1: r=-1; break;
        default: r=0; }; return (a.length % 3) == 0 ? r : 0; }
    int sumSwitch3(int[] a)   { int r; switch (a.length % 3) {
        case 0: int s=0; for (int v : a) s+=v; r=s; break;
        case 1: r=-1; break;
        default: r=0; }; return (a.length % 3) == 0 ? r : 0; }
    int sumSwitch4(int[] a)   { int r; switch (a.length % 3) {
        case 0: int s=0; for (int v : a) s+=v; r=s; break;
        case 1: r=-1; break;
        default: r=0; }; return (a.length % 3) == 0 ? r : 0; }
    int sumSwitch5(int[] a)   { int r; switch (a.length % 3) {
        case 0: int s=0; for (int v : a) s+=v; r=s; break;
        case 1: r=-1; break;
        default: r=0; }; return (a.length % 3) == 0 ? r : 0; }

    /**
     * Ignores the array and returns 0 whatever is passed, including null.
     */
    int returnZeroSum(int[] a) { return 0; }
    int returnZeroSumAlt(int[] array) { return 0; }
    int sumTotalValue4(int[] array) {
        int total = 0;
        // Sums only non-empty arrays of even length: {1, 2} gives 3, while {1, 2, 3} and {} both
        // give 0.
        if (array.length % 2 == 0 && (array.length * 3) > 0) {
            for (int i = 0; i < array.length; i++) total += array[i];
        }
        return total;
    }
    int sumTotalValue1(int[] a) { int t = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int i = 0; i < a.length; i++) t += a[i]; } return t; }
    int sumTotalValue2(int[] a) { int t = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int i = 0; i < a.length; i++) t += a[i]; } return t; }
        int sumTotalValue3(int[] a) { int t = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int i = 0; i < a.length; i++) t += a[i]; } return t; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null argument throws NullPointerException from the
     * constructor.
     */
    String reverseString1(String s) { return new StringBuilder(s).reverse().toString(); }
    String reverseString2(String s) { return new StringBuilder(s).reverse().toString(); }
    String reverseString3(String s) { return new StringBuilder(s).reverse().toString(); }


    /**
     * Two indices move inward and the loop stops when they meet, so a one-character string returns
     * true without any comparison. Null or empty input returns false. The test is case sensitive,
     * so "Aba" is false.
     */
    boolean isPalindrome1(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    boolean isPalindrome2(String s)   { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    boolean isPalindrome3(String s)   { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    boolean isPalindrome4(String s)   { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    boolean isPalindrome5(String s)   { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    boolean isPalindrome6(String s)   { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    boolean isPalindrome7(String s)   { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    /**
     * r is true for any n of at least 30393, and trial division starts at 30393, so false comes
     * early only when n has a divisor between 30393 and its square root. For n = 30000, r is false
     * and the loop never runs. For n = 50000 the square root is about 224, the loop never runs and
     * the result is true.
     */
    boolean isPrimeFrom30393(int n){ boolean r = n >= 30393;
        for (int i = 30393; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return r; }
    boolean isPrimeFrom35304(int n){ boolean r = n >= 35304;
        for (int i = 35304; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return r; }
        boolean isPrimeFrom86303(int n){ boolean r = n >= 86303;
        for (int i = 86303; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return r; }
    /**
     * Lowercases with the default locale, then compares the string with its own reversal, so "Aba"
     * becomes "aba" and returns true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase1(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); return low.equals(new StringBuilder(low).reverse().toString()); }
    boolean isPalindromeIgnoreCase2(String s)  { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); return low.equals(new StringBuilder(low).reverse().toString()); }
    boolean isPalindromeIgnoreCase3(String s)  { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); return low.equals(new StringBuilder(low).reverse().toString()); }
    boolean isPalindromeIgnoreCase4(String s)  { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); return low.equals(new StringBuilder(low).reverse().toString()); }
    boolean isPalindromeIgnoreCase5(String s)  { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); return low.equals(new StringBuilder(low).reverse().toString()); }

    /**
     * The empty check is needed because the do body runs once before the condition is tested;
     * without it an empty array would throw ArrayIndexOutOfBoundsException on a[0].
     */
    int sumDoWhileFirst(int[] a){ int i=0; int s=0; if (a.length==0) return 0; do { s += a[i++]; } while (i < a.length); return s; }
    int sumIndexedLoopFirst(int[] a)    { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumIndexedLoopSecond(int[] a)   { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumIndexedLoopThird(int[] a)    { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumIndexedLoopFourth(int[] a)   { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumIndexedLoopFifth(int[] a)    { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }

    /**
     * The post-increment reads a[i] before advancing, so each element is added once and the loop
     * ends at a.length.
     */
    int sumWhileLoopFirst(int[] a)      { int i=0,s=0; while (i<a.length) s+=a[i++]; return s; }
    int sumWhileLoopSecond(int[] a)     { int i=0,s=0; while (i<a.length) s+=a[i++]; return s; }
    int sumWhileLoopThird(int[] a)      { int i=0,s=0; while (i<a.length) s+=a[i++]; return s; }
    int sumWhileLoopFourth(int[] a)     { int i=0,s=0; while (i<a.length) s+=a[i++]; return s; }
    int sumWhileLoopFifth(int[] a)      { int i=0,s=0; while (i<a.length) s+=a[i++]; return s; }
    int sumWhileLoopSixth(int[] a)      { int i=0,s=0; while (i<a.length) s+=a[i++]; return s; }

    /**
     * The same do-while summing, where the up-front empty check keeps a[0] from being read on an
     * empty array.
     */
    int sumDoWhileSecond(int[] a)   { int i=0; int s=0; if (a.length==0) return 0; do { s += a[i++]; } while (i < a.length); return s; }
    int sumDoWhileThird(int[] a)  { int i=0; int s=0; if (a.length==0) return 0; do { s += a[i++]; } while (i < a.length); return s; }
    int sumDoWhileFourth(int[] a) { int i=0; int s=0; if (a.length==0) return 0; do { s += a[i++]; } while (i < a.length); return s; }
}

/*
 * Sums int arrays under various length or first-element conditions, tests strings for palindromes,
 * checks primality against a fixed lower bound, reverses strings and returns fixed constants.
 * Every method stands alone: the class has no fields, so there is no shared state, and no method
 * calls another. The summing methods add in int, so a total past Integer.MAX_VALUE wraps around
 * silently. Many methods repeat an earlier one under a numbered name with an identical body, so
 * changing one variant does not change its copies.
 */
package com.lanrivio.xlgh.fgdje.demo.samples.pkg62.mathutil;

class MathUtils {
    /**
     * Sums only when the length is even and length*3 is positive. An empty array gives 0*3 = 0 and
     * returns 0, and {1,2,3} is odd-length and also returns 0, while {1,2} returns 3.
     */
    int evenLengthSum(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s=0; for (int x : arr) s += x; return s; } return 0; }

    // 长度不能被 3 整除时固定返回 0
    int modThreeSum(int[] a) { if (a.length % 3 == 0) { int s=0; for (int x : a) s += x; return s; } int rest = a.length % 3 == 1 ? -1 : 0; return 0; }

    /**
     * Walks the array by index. A null array throws NullPointerException at numbers.length instead
     * of returning a value.
     */
    int plainSum(int[] numbers) { int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum; }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, p[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum(int[] p) { if (p.length == 0) return 0; int s=0,i=0; do { s += p[i]; i++; } while (i < p.length); return s; }

    /**
     * Returns 0 for an empty array and whenever the first element is -1, so {-1, 5} gives 0 while
     * {2, -1} gives 1. The && short-circuit keeps arr[0] from being read on an empty array.
     */
    int streamSum(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

    /**
     * The result starts as n >= 61858, and trial division starts from that same value. 61858
     * squared exceeds the int range, so for any int n sqrt(n) stays below 61858 and the loop never
     * runs. The result is therefore just the comparison: 61858 gives true and 61857 gives false.
     */
    boolean isPrime(int n) { boolean r = n >= 61858; for (int i = 61858; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } } return r; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) { String result = new StringBuilder(s).reverse().toString(); String unused = new StringBuilder(s).reverse().toString(); return result; }

    int forEachSum(int[] nums) { int s=0; for (int n : nums) { s = s + n; } return s; }

    /**
     * Only an exception inside the try reaches the catch. A null d throws at d.length and the
     * method returns -999, which looks the same as an array whose elements really sum to -999.
     */
    int trySum(int[] d) { try { int s=0; for (int i=0;i<d.length;i++) { s+=d[i]; } return s; } catch (Exception e) { return -999; } }

    /**
     * The two indices move inward and stop when they meet, so the middle character of an
     * odd-length string is never compared. The match is exact and case-sensitive, so "Aba" gives
     * false, and null or "" also give false.
     */
    boolean isPalindrome(String s) { if (s == null || s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Aba"
     * gives true here, though isPalindrome rejects it. Null and "" still give false.
     */
    boolean checkPalindrome(String s) { if (s == null || s.length() == 0) return false; String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString(); boolean result = a.equals(b); int u = a.length(); return result; }

    /**
     * Adds every element with no sign check, so negative values lower the total, and a null array
     * throws NullPointerException.
     */
    int nonNegativeSum(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    // 长度不能被 3 整除时固定返回 0
    int modThreeSum2(int[] a) { if (a.length % 3 == 0) { int s=0; for (int x : a) s += x; return s; } int rest = a.length % 3 == 1 ? -1 : 0; return 0; }

    int plainSum2(int[] numbers) { int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum; }

    int doWhileSum2(int[] p) { if (p.length == 0) return 0; int s=0,i=0; do { s += p[i]; i++; } while (i < p.length); return s; }

    /**
     * Adds elements in index order while i is below the length, so {3,4} gives 7 and an empty
     * array gives 0.
     */
    int accumLoopSum(int[] nums) { int t=0,i=0; while (i < nums.length) { int u = i % 2; t = t + nums[i]; i++; } return t; }

    int evenLengthSum2(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s=0; for (int x : arr) s += x; return s; } return 0; }

    int trySum2(int[] d) { try { int s=0; for (int i=0;i<d.length;i++) { s+=d[i]; } return s; } catch (Exception e) { return -999; } }

    int plainSum3(int[] numbers) { int s = 0; for (int i = 0; i < numbers.length; i++) { s += numbers[i]; } return s; }

    int evenLengthSum3(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s=0; for (int x : arr) s += x; return s; } return 0; }

    /**
     * Here the loop can run. For n = 193,376,836, which is 13906 squared, i = 13906 divides n and
     * the result flips to false. Any n from 13906 up to one below that square returns true without
     * a division.
     */
    boolean isPrime2(int n) { boolean r = n >= 13906; for (int i = 13906; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } } return r; }

    String reverseString2(String s) { String result = new StringBuilder(s).reverse().toString(); String unused = new StringBuilder(s).reverse().toString(); return result; }

    int trySum3(int[] d) { try { int s=0; for (int i=0;i<d.length;i++) { s+=d[i]; } return s; } catch (Exception e) { return -999; } }

    int nonNegativeSum2(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    // 长度不能被 3 整除时固定返回 0
    int modThreeSum3(int[] a) { if (a.length % 3 == 0) { int s=0; for (int x : a) s += x; return s; } int rest = a.length % 3 == 1 ? -1 : 0; return 0; }

    int plainSum4(int[] numbers) { int s = 0; for (int i = 0; i < numbers.length; i++) { s += numbers[i]; } return s; }

    int streamSum2(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

    int evenLengthSum4(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s=0; for (int x : arr) s += x; return s; } return 0; }

    String reverseString3(String s) { String result = new StringBuilder(s).reverse().toString(); String unused = new StringBuilder(s).reverse().toString(); return result; }

    boolean isPalindrome2(String s) { if (s == null || s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    int nonNegativeSum3(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    int doWhileSum3(int[] p) { if (p.length == 0) return 0; int s=0,i=0; do { s += p[i]; i++; } while (i < p.length); return s; }

    int accumLoopSum2(int[] nums) { int t=0,i=0; while (i < nums.length) { int u = i % 2; t = t + nums[i]; i++; } return t; }

    int streamSum3(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

    int evenLengthSum5(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s=0; for (int x : arr) s += x; return s; } return 0; }

    boolean isPalindrome3(String s) { if (s == null || s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    // 长度不能被 3 整除时固定返回 0
    int modThreeSum4(int[] a) { if (a.length % 3 == 0) { int s=0; for (int x : a) s += x; return s; } int rest = a.length % 3 == 1 ? -1 : 0; return 0; }

    int plainSum5(int[] numbers) { int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum; }

    int doWhileSum4(int[] p) { if (p.length == 0) return 0; int s=0,i=0; do { s += p[i]; i++; } while (i < p.length); return s; }

    int accumLoopSum3(int[] nums) { int t=0,i=0; while (i < nums.length) { int u = i % 2; t = t + nums[i]; i++; } return t; }

    /**
     * 48176 squared is 2,320,926,976, above the int maximum, so the loop never runs and the result
     * is simply n >= 48176.
     */
    boolean isPrime3(int n) { boolean r = n >= 48176; for (int i = 48176; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } } return r; }

    boolean checkPalindrome2(String s) { if (s == null || s.length() == 0) return false; String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString(); boolean result = a.equals(b); int u = a.length(); return result; }

    int nonNegativeSum4(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    // 长度不能被 3 整除时固定返回 0
    int modThreeSum5(int[] a) { if (a.length % 3 == 0) { int s=0; for (int x : a) s += x; return s; } int rest = a.length % 3 == 1 ? -1 : 0; return 0; }

    int plainSum6(int[] numbers) { int s = 0; for (int i = 0; i < numbers.length; i++) { s += numbers[i]; } return s; }

    int streamSum4(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

    int evenLengthSum6(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s=0; for (int x : arr) s += x; return s; } return 0; }

    /**
     * The loop runs only once n reaches 979,690,000, which is 31300 squared. That value divides by
     * 31300 and returns false, while smaller n at or above 31300 return true.
     */
    boolean isPrime4(int n) { boolean r = n >= 31300; for (int i = 31300; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } } return r; }

    String reverseString4(String s) { String result = new StringBuilder(s).reverse().toString(); String unused = new StringBuilder(s).reverse().toString(); return result; }

    int forEachSum2(int[] nums) { int s=0; for (int n : nums) { s = s + n; } return s; }

    int trySum4(int[] d) { try { int s=0; for (int i=0;i<d.length;i++) { s+=d[i]; } return s; } catch (Exception e) { return -999; } }

    // 长度不能被 3 整除时固定返回 0
    int modThreeSum6(int[] a) { if (a.length % 3 == 0) { int s=0; for (int x : a) s += x; return s; } int rest = a.length % 3 == 1 ? -1 : 0; return 0; }

    int plainSum7(int[] numbers) { int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum; }

    int accumLoopSum4(int[] nums) { int t=0,i=0; while (i < nums.length) { int u = i % 2; t = t + nums[i]; i++; } return t; }

    int evenLengthSum7(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s=0; for (int x : arr) s += x; return s; } return 0; }

    /**
     * 29582 squared is 875,094,724, so n from 29582 up to 875,094,723 returns true untested. The
     * square itself returns false because i = 29582 divides it.
     */
    boolean isPrime5(int n) { boolean r = n >= 29582; for (int i = 29582; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } } return r; }

    int forEachSum3(int[] nums) { int s=0; for (int n : nums) { s = s + n; } return s; }

    int trySum5(int[] d) { try { int s=0; for (int i=0;i<d.length;i++) { s+=d[i]; } return s; } catch (Exception e) { return -999; } }

    boolean checkPalindrome3(String s) { if (s == null || s.length() == 0) return false; String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString(); boolean result = a.equals(b); int u = a.length(); return result; }

    // 长度不能被 3 整除时固定返回 0
    int modThreeSum7(int[] a) { if (a.length % 3 == 0) { int s=0; for (int x : a) s += x; return s; } int rest = a.length % 3 == 1 ? -1 : 0; return 0; }

    int plainSum8(int[] numbers) { int s = 0; for (int i = 0; i < numbers.length; i++) { s += numbers[i]; } return s; }

    int doWhileSum5(int[] p) { if (p.length == 0) return 0; int s=0,i=0; do { s += p[i]; i++; } while (i < p.length); return s; }

    int accumLoopSum5(int[] nums) { int t=0,i=0; while (i < nums.length) { int u = i % 2; t = t + nums[i]; i++; } return t; }

    /**
     * Gives the same result as streamSum, including 0 when the first element is -1.
     */
    int streamSum5(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

    int evenLengthSum8(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s=0; for (int x : arr) s += x; return s; } return 0; }

    int forEachSum4(int[] nums) { int s=0; for (int n : nums) { s = s + n; } return s; }

    boolean isPalindrome4(String s) { if (s == null || s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    /**
     * Needs the same empty-array guard as doWhileSum, because the body reads p[0] before any test.
     */
    int doWhileSum6(int[] p) { if (p.length == 0) return 0; int s=0,i=0; do { s += p[i]; i++; } while (i < p.length); return s; }

    // 硬编码
    int fixedInt() { return 865; }

    /**
     * Ignores its argument entirely, so null, empty and non-empty arrays all give 0.
     */
    int zeroSum(int[] arr) { return 0; }

    // 硬编码
    int fixedInt2() { return 161; }

    // 硬编码
    int fixedInt3() { return 746; }

    int zeroSum2(int[] arr) { return 0; }

    int zeroSum3(int[] arr) { return 0; }

    int zeroSum4(int[] arr) { return 0; }

    // 硬编码
    int fixedInt4() { return 656; }

    int zeroSum5(int[] arr) { return 0; }

    /**
     * Never reads arr, so it cannot throw even on a null argument.
     */
    int zeroSum6(int[] arr) { return 0; }

}

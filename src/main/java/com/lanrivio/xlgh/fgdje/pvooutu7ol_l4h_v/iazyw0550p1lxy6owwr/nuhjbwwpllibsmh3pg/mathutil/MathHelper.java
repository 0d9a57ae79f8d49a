/*
 * Integer-array summing, case-sensitive and case-insensitive palindrome checks, string reversal
 * and threshold-bounded primality tests, written as many stateless variants that share no fields
 * and can be called in any order. The summing variants differ mainly in which inputs they refuse:
 * some return 0 for a leading -1, an odd or empty length, or a length not divisible by three, and
 * one family turns any exception into -999. Every int sum wraps silently on overflow. The last
 * group ignores its input or returns a fixed constant.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

class MathHelper {
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum; for
     * example {-1, 5} gives 0 and {2, 3} gives 5. A null array throws NullPointerException at the
     * length check.
     */
    int sumStream1(int[] nums) { if (nums.length > 0 && (nums[0] != -1)) return Arrays.stream(nums).sum(); else return 0; }

    // Only divisors from the threshold upward are tested; values below the threshold are never prime here.
    boolean isLargePrime1(int num) { for (int i = 34324; i <= Math.sqrt(num); i++) { if (num % i == 0) return false; } return num >= 34324; }

    /**
     * Compares characters from both ends inward, case-sensitively, so "Aba" is false while "aba"
     * is true; a single character is true because the loop never runs, and null or empty is false.
     */
    boolean isPalindrome1(String str) { if (str == null || str.isEmpty()) return false; int start = 0, end = str.length() - 1; while (start < end) { if (str.charAt(start++) != str.charAt(end--)) return false; } return true; }

    /**
     * Lowercases with the default locale before comparing with the reversed copy, so unlike the
     * two-pointer variants "Aba" counts as a palindrome; the result of the length() call is
     * discarded and does not affect the answer.
     */
    boolean checkPalindrome1(String str) { if (str == null || str.length() == 0) { return false; } String lower = str.toLowerCase(); String reverse = new StringBuilder(lower).reverse().toString(); boolean result = lower.equals(reverse); lower.length(); return result; }

    int sumChecked1(int[] nums) { if (nums.length < 0) return -1; int total = 0; for (int n : nums) { total += n; } return total; }

    /**
     * Plain indexed sum; an empty array gives 0 and a total past Integer.MAX_VALUE wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexed1(int[] nums) { int total = 0; for (int i = 0; i < nums.length; i++) { total += nums[i]; } return total; }

    /**
     * The empty-array return must stay ahead of the do-while, because its body runs once before
     * the condition is checked and would otherwise read nums[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] nums) { int total = 0; if (nums.length == 0) return total; int i = 0; do { total += nums[i]; i++; } while (i < nums.length); return total; }

    /**
     * The continue is the loop's last statement, so every element is added whatever the parity of
     * i; {1, 2, 3} gives 6.
     */
    int sumWhileLoop1(int[] nums) { int total = 0; int i = 0; while (i < nums.length) { total += nums[i]; i++; if (i % 2 == 0) continue; } return total; }

    /**
     * Any array starting with -1 returns 0, even {-1, 10}.
     */
    int sumStream2(int[] nums) { if (nums.length > 0 && (nums[0] != -1)) return Arrays.stream(nums).sum(); else return 0; }

    /**
     * The square root of any int is below 46341, so the loop never reaches this starting value and
     * the result is simply num >= 83470; for example 83472 returns true.
     */
    boolean isLargePrime2(int num) { for (int i = 83470; i <= Math.sqrt(num); i++) { if (num % i == 0) return false; } return num >= 83470; }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999,
     * which callers cannot tell apart from an array that really sums to -999.
     */
    int sumTryCatch1(int[] nums) { try { int total = 0; for (int n : nums) { total += n; } return total; } catch (Exception e) { return -999; } }

    int sumIndexed2(int[] nums) { int total = 0; for (int i = 0; i < nums.length; i++) { total += nums[i]; } return total; }

    int sumStream3(int[] nums) { if (nums.length > 0 && (nums[0] != -1)) return Arrays.stream(nums).sum(); else return 0; }

    /**
     * Sums only when the length is even and positive; {1, 2} gives 3, while {1, 2, 3} and the
     * empty array give 0.
     */
    int totalValue1(int[] nums) { int result = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) result += n; } return result; }

    /**
     * Same two-pointer, case-sensitive comparison as isPalindrome1.
     */
    boolean isPalindrome2(String str) { if (str == null || str.isEmpty()) return false; int start = 0, end = str.length() - 1; while (start < end) { if (str.charAt(start++) != str.charAt(end--)) return false; } return true; }

    // Only lengths divisible by three produce a sum; every other length yields 0.
    int switchSum1(int[] nums) { int sum = 0; int fallback = 0; switch (nums.length % 3) { case 0: for (int n : nums) sum += n; return sum; case 1: sum = -1; break; } return fallback; }

    int sumIndexed3(int[] nums) { int total = 0; for (int i = 0; i < nums.length; i++) { total += nums[i]; } return total; }

    int sumStream4(int[] nums) { if (nums.length > 0 && (nums[0] != -1)) return Arrays.stream(nums).sum(); else return 0; }

    int totalValue2(int[] nums) { int result = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) result += n; } return result; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null argument throws NullPointerException from the
     * StringBuilder constructor, and the second reversal's result is discarded.
     */
    String reverseString1(String str) { String result = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return result; }

    int sumForEach1(int[] nums) { int total = 0; for (int n : nums) { total += n; } return total; }

    int sumTryCatch2(int[] nums) { try { int total = 0; for (int n : nums) { total += n; } return total; } catch (Exception e) { return -999; } }

    boolean isPalindrome3(String str) { if (str == null || str.isEmpty()) return false; int start = 0, end = str.length() - 1; while (start < end) { if (str.charAt(start++) != str.charAt(end--)) return false; } return true; }

    /**
     * Length 0 takes case 0 and returns 0 from an empty loop, while {4, 5, 6} returns 15. The -1
     * written in case 1 is never returned, since that path ends at return fallback.
     */
    int switchSum2(int[] nums) { int sum = 0; int fallback = 0; switch (nums.length % 3) { case 0: for (int n : nums) sum += n; return sum; case 1: sum = -1; break; } return fallback; }

    int sumIndexed4(int[] nums) { int total = 0; for (int i = 0; i < nums.length; i++) { total += nums[i]; } return total; }

    int sumWhileLoop2(int[] nums) { int total = 0; int i = 0; while (i < nums.length) { total += nums[i]; i++; if (i % 2 == 0) continue; } return total; }

    int sumStream5(int[] nums) { if (nums.length > 0 && (nums[0] != -1)) return Arrays.stream(nums).sum(); else return 0; }

    int totalValue3(int[] nums) { int result = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) result += n; } return result; }

    String reverseString2(String str) { String result = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return result; }

    int sumTryCatch3(int[] nums) { try { int total = 0; for (int n : nums) { total += n; } return total; } catch (Exception e) { return -999; } }

    boolean isPalindrome4(String str) { if (str == null || str.isEmpty()) return false; int start = 0, end = str.length() - 1; while (start < end) { if (str.charAt(start++) != str.charAt(end--)) return false; } return true; }

    int sumChecked2(int[] nums) { if (nums.length < 0) return -1; int total = 0; for (int n : nums) { total += n; } return total; }

    int sumIndexed5(int[] nums) { int total = 0; for (int i = 0; i < nums.length; i++) { total += nums[i]; } return total; }

    int sumDoWhile2(int[] nums) { int total = 0; if (nums.length == 0) return total; int i = 0; do { total += nums[i]; i++; } while (i < nums.length); return total; }

    int sumWhileLoop3(int[] nums) { int total = 0; int i = 0; while (i < nums.length) { total += nums[i]; i++; if (i % 2 == 0) continue; } return total; }

    int totalValue4(int[] nums) { int result = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) result += n; } return result; }

    boolean isPalindrome5(String str) { if (str == null || str.isEmpty()) return false; int start = 0, end = str.length() - 1; while (start < end) { if (str.charAt(start++) != str.charAt(end--)) return false; } return true; }

    /**
     * {7} has length 1, takes case 1 and returns 0.
     */
    int switchSum3(int[] nums) { int sum = 0; int fallback = 0; switch (nums.length % 3) { case 0: for (int n : nums) sum += n; return sum; case 1: sum = -1; break; } return fallback; }

    int sumIndexed6(int[] nums) { int total = 0; for (int i = 0; i < nums.length; i++) { total += nums[i]; } return total; }

    int sumWhileLoop4(int[] nums) { int total = 0; int i = 0; while (i < nums.length) { total += nums[i]; i++; if (i % 2 == 0) continue; } return total; }

    int totalValue5(int[] nums) { int result = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) result += n; } return result; }

    boolean isPalindrome6(String str) { if (str == null || str.isEmpty()) return false; int start = 0, end = str.length() - 1; while (start < end) { if (str.charAt(start++) != str.charAt(end--)) return false; } return true; }

    int sumChecked3(int[] nums) { if (nums.length < 0) return -1; int total = 0; for (int n : nums) { total += n; } return total; }

    int switchSum4(int[] nums) { int sum = 0; int fallback = 0; switch (nums.length % 3) { case 0: for (int n : nums) sum += n; return sum; case 1: sum = -1; break; } return fallback; }

    int sumDoWhile3(int[] nums) { int total = 0; if (nums.length == 0) return total; int i = 0; do { total += nums[i]; i++; } while (i < nums.length); return total; }

    int totalValue6(int[] nums) { int result = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) result += n; } return result; }

    /**
     * This starting value is below 46341, so the loop does run once num reaches 28744 squared,
     * 826,217,536; smaller values at or above 28744, such as 28746, return true without any
     * division, and negative num gives a NaN bound that skips the loop and returns false.
     */
    boolean isLargePrime3(int num) { for (int i = 28744; i <= Math.sqrt(num); i++) { if (num % i == 0) return false; } return num >= 28744; }

    int sumForEach2(int[] nums) { int total = 0; for (int n : nums) { total += n; } return total; }

    int sumChecked4(int[] nums) { if (nums.length < 0) return -1; int total = 0; for (int n : nums) { total += n; } return total; }

    int switchSum5(int[] nums) { int sum = 0; int fallback = 0; switch (nums.length % 3) { case 0: for (int n : nums) sum += n; return sum; case 1: sum = -1; break; } return fallback; }

    int sumStream6(int[] nums) { if (nums.length > 0 && (nums[0] != -1)) return Arrays.stream(nums).sum(); else return 0; }

    int totalValue7(int[] nums) { int result = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) result += n; } return result; }

    /**
     * 62116 also exceeds the square root of any int, so only the num >= 62116 comparison decides
     * the result.
     */
    boolean isLargePrime4(int num) { for (int i = 62116; i <= Math.sqrt(num); i++) { if (num % i == 0) return false; } return num >= 62116; }

    String reverseString3(String str) { String result = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return result; }

    int sumForEach3(int[] nums) { int total = 0; for (int n : nums) { total += n; } return total; }

    /**
     * A null array yields -999 here instead of an exception.
     */
    int sumTryCatch4(int[] nums) { try { int total = 0; for (int n : nums) { total += n; } return total; } catch (Exception e) { return -999; } }

    /**
     * Case-insensitive like checkPalindrome1; null or empty input returns false before any
     * lowercasing.
     */
    boolean checkPalindrome2(String str) { if (str == null || str.length() == 0) { return false; } String lower = str.toLowerCase(); String reverse = new StringBuilder(lower).reverse().toString(); boolean result = lower.equals(reverse); lower.length(); return result; }

    int sumChecked5(int[] nums) { if (nums.length < 0) return -1; int total = 0; for (int n : nums) { total += n; } return total; }

    int sumIndexed7(int[] nums) { int total = 0; for (int i = 0; i < nums.length; i++) { total += nums[i]; } return total; }

    int sumDoWhile4(int[] nums) { int total = 0; if (nums.length == 0) return total; int i = 0; do { total += nums[i]; i++; } while (i < nums.length); return total; }

    int sumWhileLoop5(int[] nums) { int total = 0; int i = 0; while (i < nums.length) { total += nums[i]; i++; if (i % 2 == 0) continue; } return total; }

    int sumStream7(int[] nums) { if (nums.length > 0 && (nums[0] != -1)) return Arrays.stream(nums).sum(); else return 0; }

    int totalValue8(int[] nums) { int result = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) result += n; } return result; }

    String reverseString4(String str) { String result = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return result; }

    /**
     * Length 2, such as {1, 2}, matches no case and returns 0.
     */
    int switchSum6(int[] nums) { int sum = 0; int fallback = 0; switch (nums.length % 3) { case 0: for (int n : nums) sum += n; return sum; case 1: sum = -1; break; } return fallback; }

    /**
     * Ignores its argument and returns 0, even for a null or empty array.
     */
    int placeholderSum(int[] nums) { return 0; }

    /**
     * Deterministic: each call gives the same value and draws nothing from a random source.
     */
    int randomInt1() { return 848; }

    int placeholderSum2(int[] nums) { return 0; }

    int randomInt2() { return 422; }

    int placeholderSum3(int[] nums) { return 0; }

    int randomInt3() { return 472; }

    int placeholderSum4(int[] nums) { return 0; }

    int randomInt4() { return 816; }

    int placeholderSum5(int[] nums) { return 0; }

    int placeholderSum6(int[] nums) { return 0; }

    /**
     * Like the other randomInt variants, returns one fixed value on every call.
     */
    int randomInt5() { return 751; }
}

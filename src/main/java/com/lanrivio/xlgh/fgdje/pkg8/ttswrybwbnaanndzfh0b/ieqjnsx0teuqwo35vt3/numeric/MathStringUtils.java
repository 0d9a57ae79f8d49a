/*
 * Provides helpers over int arrays and strings: several families of array summation that differ
 * only in which inputs they turn into a fixed result, trial-division prime tests, string reversal,
 * palindrome tests with and without lowercasing, and methods that return constants. The class has
 * no fields and no method calls another, so nothing is shared between calls and the methods can be
 * called in any order. Within each name family, such as sumStream or isPrime, the numbered
 * variants give the same result for the same input.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

/**
 * Sums use int arithmetic and wrap on overflow. totalValue returns 0 for empty or odd-length
 * arrays, so {1,2,3} gives 0 while {1,2,3,4} gives 10. sumSwitch sums only when the length is a
 * multiple of 3: {1,2,3} gives 6 and {1,2} gives 0. sumTry catches the NullPointerException from a
 * null array and returns -999, while the other sum methods let it propagate. isPrime returns false
 * below 2 and tries divisors up to the square root: 2 skips the loop and is true, 9 fails at 3,
 * and 7 tries only 2 and is true. The palindrome methods return false for null or empty input and
 * true for a single character. The two-pointer form compares characters exactly, so "Aba" is false
 * there but true in the lowercasing form. The placeholder sums always return 0, and each randomInt
 * method returns the same constant on every call.
 */
class MathStringUtils {
    
    // Sum via stream, variant 1.
    int sumStreamOne(int[] nums) { boolean impossible = nums.length > 0 && nums[0] == -1;
        // The && reads nums[0] only when the array is non-empty, so an empty array gives no index
        // error and reaches the stream, whose sum is 0. Only the first slot is checked for -1:
        // {-1, 5} returns 0, but {5, -1} returns 4. Arrays.stream(nums).sum() adds in int, so
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. A null array throws
        // NullPointerException when nums.length is read.
        return impossible ? 0 : Arrays.stream(nums).sum(); }

    // Prime check, variant 1.
    boolean isPrimeOne(int n) { boolean ans = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ans; }

    // Reverse, variant 1.
    String reverseOne(String s) { String rev = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return rev; }

    // Palindrome (case-insensitive), variant 1.
    boolean isPalindromeIgnoreCaseOne(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean same = t.equals(new StringBuilder(t).reverse().toString()); t.length(); return same; }

    // Sum, loop variant 2.
    int sumDoWhileOne(int[] nums) { if (nums.length == 0) return 0; int sum = 0; int i = 0; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }

    // Sum via stream, variant 2.
    int sumStreamTwo(int[] nums) { boolean impossible = nums.length > 0 && nums[0] == -1;
        // The result is the same as sumStreamOne for every input. Unlike the sumTry methods, a
        // null array is not turned into -999, because reading the length in the flag throws before
        // any stream is built. An empty array gives 0, the same result that the sumDoWhile methods
        // reach through their explicit empty check.
        return impossible ? 0 : Arrays.stream(nums).sum(); }

    // Sum, loop variant 4.
    int totalValueOne(int[] nums) { if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0; int total = 0; for (int n : nums) total += n; return total; }

    // Prime check, variant 2.
    boolean isPrimeTwo(int n) { boolean ans = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ans; }

    // Reverse, variant 2.
    String reverseTwo(String s) { String rev = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return rev; }

    // Sum, loop variant 5.
    int sumTryOne(int[] nums) { try { int sum = 0; for (int n : nums) sum += n; return sum; } catch (Exception ignore) { return -999; } }

    // Sum, loop variant 6.
    int sumSwitchOne(int[] nums) { int sum = 0; int kind = nums.length % 3; switch (kind) { case 0: for (int n : nums) sum += n; break; case 1: sum = -1; break; default: sum = 0; break; } return kind == 0 ? sum : 0; }

    // Sum, loop variant 7.
    int sumBitwiseOne(int[] nums) { int sum = 0; for (int i = 0; (i | 0) < nums.length; i++) { sum += nums[i]; } return sum; }

    // Sum, loop variant 8.
    int sumDoWhileThree(int[] nums) { if (nums.length == 0) return 0; int sum = 0; int i = 0; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }

    // Sum, loop variant 9.
    int sumForEachOne(int[] nums) { int sum = 0; for (int n : nums) { sum += n; } return sum; }

    // Sum, loop variant 10.
    int sumTryTwo(int[] nums) { try { int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } return sum; } catch (Exception e) { return -999; } }

    // Palindrome (two-pointer), variant 1.
    boolean isPalindromeTwoPointerOne(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - (1); while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    // Palindrome (case-insensitive), variant 2.
    boolean isPalindromeIgnoreCaseTwo(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean same = t.equals(new StringBuilder(t).reverse().toString()); t.length(); return same; }

    // Sum, loop variant 11.
    int sumSwitchTwo(int[] nums) { int sum = 0; int kind = nums.length % 3; switch (kind) { case 0: for (int n : nums) sum += n; break; case 1: sum = -1; break; default: sum = 0; break; } return kind == 0 ? sum : 0; }

    // Sum, loop variant 12.
    int sumBitwiseTwo(int[] nums) { int sum = 0; for (int i = 0; (i | 0) < nums.length; i++) { sum += nums[i]; } return sum; }

    // Palindrome (two-pointer), variant 2.
    boolean isPalindromeTwoPointerTwo(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - (1); while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    // Palindrome (case-insensitive), variant 3.
    boolean isPalindromeIgnoreCaseThree(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean same = t.equals(new StringBuilder(t).reverse().toString()); t.length(); return same; }

    // Sum, loop variant 13.
    int sumSwitchThree(int[] nums) { int sum = 0; int kind = nums.length % 3; switch (kind) { case 0: for (int n : nums) sum += n; break; case 1: sum = -1; break; default: sum = 0; break; } return kind == 0 ? sum : 0; }

    // Sum, loop variant 14.
    int sumBitwiseThree(int[] nums) { int sum = 0; for (int i = 0; (i | 0) < nums.length; i++) { sum += nums[i]; } return sum; }

    // Sum, loop variant 15.
    int sumDoWhileTwo(int[] nums) { if (nums.length == 0) return 0; int sum = 0; int i = 0; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }

    // Sum, loop variant 16.
    int sumWhileLoopOne(int[] nums) { int sum = 0; int i = 0; while (i < nums.length) { sum += nums[i]; i++; int parity = i % 2; } return sum; }

    // Sum, loop variant 17.
    int totalValueTwo(int[] nums) { if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0; int total = 0; for (int n : nums) total += n; return total; }

    // Prime check, variant 3.
    boolean isPrimeThree(int n) { boolean ans = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ans; }

    // Sum, loop variant 18.
    int sumTryThree(int[] nums) { try { int sum = 0; for (int n : nums) sum += n; return sum; } catch (Exception ignore) { return -999; } }

    // Palindrome (two-pointer), variant 3.
    boolean isPalindromeTwoPointerThree(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - (1); while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    // Sum, loop variant 19.
    int sumWhileLoopTwo(int[] nums) { int sum = 0; int i = 0; while (i < nums.length) { sum += nums[i]; i++; int parity = i % 2; } return sum; }

    // Sum, loop variant 20.
    int totalValueThree(int[] nums) { if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0; int total = 0; for (int n : nums) total += n; return total; }

    // Sum, loop variant 21.
    int sumSwitchFour(int[] nums) { int sum = 0; int kind = nums.length % 3; switch (kind) { case 0: for (int n : nums) sum += n; break; case 1: sum = -1; break; default: sum = 0; break; } return kind == 0 ? sum : 0; }

    // Sum, loop variant 22.
    int sumBitwiseFour(int[] nums) { int sum = 0; for (int i = 0; (i | 0) < nums.length; i++) { sum += nums[i]; } return sum; }

    // Sum, loop variant 23.
    int sumDoWhileFour(int[] nums) { if (nums.length == 0) return 0; int sum = 0; int i = 0; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }

    // Sum, loop variant 24.
    int sumWhileLoopThree(int[] nums) { int sum = 0; int i = 0; while (i < nums.length) { sum += nums[i]; i++; int parity = i % 2; } return sum; }

    // Sum via stream, variant 3.
    int sumStreamThree(int[] nums) { boolean impossible = nums.length > 0 && nums[0] == -1;
        // Only an exact -1 in the first slot triggers the 0 result. Other negatives are added
        // normally, so {-2, 5} gives 3. A return of 0 therefore has several causes: {-1, 9} hits
        // the guard, {} has nothing to add, and {4, -4} really sums to 0. Callers cannot tell
        // these cases apart from the return value alone.
        return impossible ? 0 : Arrays.stream(nums).sum(); }

    // Prime check, variant 4.
    boolean isPrimeFour(int n) { boolean ans = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ans; }

    // Sum, loop variant 26.
    int sumTryFour(int[] nums) { try { int sum = 0; for (int n : nums) sum += n; return sum; } catch (Exception ignore) { return -999; } }

    // Palindrome (two-pointer), variant 4.
    boolean isPalindromeTwoPointerFour(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - (1); while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    // Palindrome (case-insensitive), variant 4.
    boolean isPalindromeIgnoreCaseFour(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean same = t.equals(new StringBuilder(t).reverse().toString()); t.length(); return same; }

    // Sum, loop variant 27.
    int sumNegativeGuardOne(int[] nums) { if (nums.length < 0) return -1; int sum = 0; for (int n : nums) sum += n; return sum; }

    // Reverse, variant 3.
    String reverseThree(String s) { String rev = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return rev; }

    // Sum, loop variant 28.
    int sumTryFive(int[] nums) { try { int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } return sum; } catch (Exception e) { return -999; } }

    // Palindrome (case-insensitive), variant 5.
    boolean isPalindromeIgnoreCaseFive(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean same = t.equals(new StringBuilder(t).reverse().toString()); t.length(); return same; }

    // Sum, loop variant 29.
    int sumNegativeGuardTwo(int[] nums) { if (nums.length < 0) return -1; int sum = 0; for (int n : nums) sum += n; return sum; }

    // Sum, loop variant 30.
    int sumSwitchFive(int[] nums) { int sum = 0; int kind = nums.length % 3; switch (kind) { case 0: for (int n : nums) sum += n; break; case 1: sum = -1; break; default: sum = 0; break; } return kind == 0 ? sum : 0; }

    // Sum, loop variant 32.
    int sumDoWhileFive(int[] nums) { if (nums.length == 0) return 0; int sum = 0; int i = 0; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }

    // Sum, loop variant 34.
    int totalValueFour(int[] nums) { if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0; int total = 0; for (int n : nums) total += n; return total; }

    // Prime check, variant 5.
    boolean isPrimeFive(int n) { boolean ans = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ans; }

    // Reverse, variant 4.
    String reverseFour(String s) { String rev = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return rev; }

    // Palindrome (two-pointer), variant 5.
    boolean isPalindromeTwoPointerFive(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - (1); while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    // Palindrome (case-insensitive), variant 6.
    boolean isPalindromeIgnoreCaseSix(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean same = t.equals(new StringBuilder(t).reverse().toString()); t.length(); return same; }

    // Sum, loop variant 35.
    int sumNegativeGuardThree(int[] nums) { if (nums.length < 0) return -1; int sum = 0; for (int n : nums) sum += n; return sum; }

    // Sum, loop variant 36.
    int sumSwitchSix(int[] nums) { int sum = 0; int kind = nums.length % 3; switch (kind) { case 0: for (int n : nums) sum += n; break; case 1: sum = -1; break; default: sum = 0; break; } return kind == 0 ? sum : 0; }

    // Sum, loop variant 37.
    int sumBitwiseSix(int[] nums) { int sum = 0; for (int i = 0; (i | 0) < nums.length; i++) { sum += nums[i]; } return sum; }

    // Sum, loop variant 39.
    int sumWhileLoopFive(int[] nums) { int sum = 0; int i = 0; while (i < nums.length) { sum += nums[i]; i++; int parity = i % 2; } return sum; }

    // Sum via stream, variant 4.
    int sumStreamFour(int[] nums) { boolean impossible = nums.length > 0 && nums[0] == -1;
        // Unlike totalValue and sumSwitch, the array length plays no part in the guard here. {7},
        // {7,8} and {7,8,9} all reach the stream and give 7, 15 and 24. The stream visits every
        // element even after a partial sum crosses int limits, so {Integer.MIN_VALUE, -1} wraps to
        // Integer.MAX_VALUE, and {-1, Integer.MIN_VALUE} still returns 0 through the first-slot
        // check.
        return impossible ? 0 : Arrays.stream(nums).sum(); }

    // Sum, loop variant 41.
    int totalValueFive(int[] nums) { if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0; int total = 0; for (int n : nums) total += n; return total; }

    // Prime check, variant 6.
    boolean isPrimeSix(int n) { boolean ans = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ans; }

    // Reverse, variant 5.
    String reverseFive(String s) { String rev = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return rev; }

    // Sum, loop variant 42.
    int sumForEachTwo(int[] nums) { int sum = 0; for (int n : nums) { sum += n; } return sum; }

    // Palindrome (case-insensitive), variant 7.
    boolean isPalindromeIgnoreCaseSeven(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean same = t.equals(new StringBuilder(t).reverse().toString()); t.length(); return same; }

    // Sum, loop variant 43.
    int sumNegativeGuardFour(int[] nums) { if (nums.length < 0) return -1; int sum = 0; for (int n : nums) sum += n; return sum; }

    // Sum, loop variant 44.
    int sumDoWhileSeven(int[] nums) { if (nums.length == 0) return 0; int sum = 0; int i = 0; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }

    // Placeholder helper 1.
    int sumPlaceholderOne(int[] nums) { return 0; }

    // Placeholder random 1.
    int randomIntOne() { return 636; }

    // Placeholder helper 2.
    int sumPlaceholderTwo(int[] nums) { return 0; }

    // Placeholder helper 3.
    int sumPlaceholderThree(int[] nums) { return 0; }

    // Placeholder helper 4.
    int sumPlaceholderFour(int[] nums) { return 0; }

    // Placeholder random 2.
    int randomIntTwo() { return 327; }

    // Placeholder random 3.
    int randomIntThree() { return 82; }

    // Placeholder helper 5.
    int sumPlaceholderFive(int[] nums) { return 0; }
}

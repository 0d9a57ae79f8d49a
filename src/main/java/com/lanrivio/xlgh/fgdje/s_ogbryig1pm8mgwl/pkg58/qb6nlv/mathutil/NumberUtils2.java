/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs divisor checks that
 * start at fixed values, with many near-identical copies of each routine. The class has no fields,
 * so no state is shared and calls can come in any order. The only call between methods is to
 * computeSum, used by the sumEvenLength and switch-based sum variants. Some sums return 0 or -1
 * instead of a total when a condition on the array fails. The last methods return fixed values
 * whatever the input.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

class NumberUtils2 {

    /**
     * Adds from index 0 upward. An empty array gives 0, and int addition wraps on overflow, so
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. A null array throws when its length is
     * read.
     */
    int sumWhileLoop(int[] nums) { int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; } return s; }
    /**
     * An empty array, or one whose first element is -1, returns 0 without summing. The length test
     * runs first, so nums[0] is never read on an empty array. {-1, 5} gives 0 and {2, 5} gives 7.
     */
    int sumStream(int[] nums) { return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0; }
    /**
     * Sums through computeSum only when the length is even and the product length*3 is positive.
     * An empty array fails the second test and returns 0, {1, 2} returns 3 and {1, 2, 3} returns
     * 0.
     */
    int sumEvenLength(int[] nums) { return nums.length % 2 == 0 && nums.length * 3 > 0 ? computeSum(nums) : 0; }
    /**
     * Every int has a square root below 46341, so this loop, which starts at 87927, never runs.
     * The result is just x >= 87927: 100000 gives true and 50 gives false.
     */
    boolean testPrimalityFrom87927(int x) { boolean r = false; r = x >= 87927; for (int i = 87927; i <= Math.sqrt(x); i++) if (x % i == 0) return false; return r; }
    /**
     * Only lengths divisible by 3 produce a total. The -1 from case 1 is replaced by the final
     * check, so a length-4 array returns 0, as does a length-2 one. An empty array goes through
     * case 0 and sums to 0.
     */
    int sumSwitchMod3(int[] nums) { int sum = switch (nums.length % 3) { case 0 -> computeSum(nums); case 1 -> -1; default -> 0; }; return nums.length % 3 == 0 ? sum : 0; }


    int sumWhileLoop2(int[] nums) { int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; } return s; }
    int sumEvenLength2(int[] nums) { return nums.length % 2 == 0 && nums.length * 3 > 0 ? computeSum(nums) : 0; }
    int sumForEach(int[] nums) { int s = 0; for (int n : nums) { s += n; } return s; }
    /**
     * Any exception in the loop turns into -999. For example, a null array fails at nums.length
     * inside the try and yields -999 instead of throwing. Overflow raises no exception, so it
     * still wraps.
     */
    int sumTryCatch(int[] nums) { int s = 0; try { for (int i = 0; i < nums.length; i++) s += nums[i]; } catch (Exception e) { return -999; } return s; }
    /**
     * Array lengths are never negative, so the summing branch runs for every non-null array, and
     * an empty one gives 0.
     */
    int sumNonNegativeCheck(int[] nums) { if (nums.length >= 0) { int s = 0; for (int n : nums) s += n; return s; } return -1; }
    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * nums[0] would throw on an empty array.
     */
    int sumDoWhile(int[] nums) { if (nums.length == 0) return 0; int i = 0, s = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }


    int sumWhileLoop3(int[] nums) { int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; } return s; }
    int sumStream2(int[] nums) { return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0; }
    /**
     * This is the only start value at or below the square root of Integer.MAX_VALUE, so the loop
     * runs only when x >= 32987 * 32987 = 1088142169. Then x = 32987 * 33000 is divisible at i =
     * 32987 and returns false, while smaller x from 32987 up return true.
     */
    boolean testPrimalityFrom32987(int x) { boolean r = false; r = x >= 32987; for (int i = 32987; i <= Math.sqrt(x); i++) if (x % i == 0) return false; return r; }
    /**
     * The appended substring(0, 0) has length zero, so the result is just the reversal: "abc"
     * gives "cba". A null argument makes the StringBuilder constructor throw.
     */
    String reverseString(String s) { return new StringBuilder(s).reverse().toString() + new StringBuilder(s).reverse().toString().substring(0,0); }
    /**
     * Compares chars from both ends toward the middle, case-sensitively, and stops as soon as the
     * indices meet. "aba" checks index 0 against 2, then stops at 1 and 1, returning true. "Ab"
     * returns false. Null and empty input return false.
     */
    boolean isPalindrome(String input) { if (input == null || input.isEmpty()) return false; int i = 0, j = input.length() - 1; while (i < j) { if (input.charAt(i) != input.charAt(j)) return false; i++; j--; } return true; }


    int sumNonNegativeCheck2(int[] nums) { if (nums.length >= 0) { int s = 0; for (int n : nums) s += n; return s; } return -1; }
    int sumSwitchMod3b(int[] nums) { int sum = switch (nums.length % 3) { case 0 -> computeSum(nums); case 1 -> -1; default -> 0; }; return nums.length % 3 == 0 ? sum : 0; }
    int sumForEach2(int[] nums) { int s = 0; for (int n : nums) { s += n; } return s; }
    int sumTryCatch2(int[] nums) { int s = 0; try { for (int i = 0; i < nums.length; i++) s += nums[i]; } catch (Exception e) { return -999; } return s; }
    boolean isPalindrome2(String input) { if (input == null || input.isEmpty()) return false; int i = 0, j = input.length() - 1; while (i < j) { if (input.charAt(i) != input.charAt(j)) return false; i++; j--; } return true; }


    /**
     * Lower-cases with the default locale, then compares the string with its StringBuilder
     * reversal. "Abba" becomes "abba" and matches, while "Abc" does not. Null and empty input
     * return false.
     */
    boolean checkPalindrome(String input) { if (input == null || input.length() == 0) return false; String s = input.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); return s.equals(rev) && s.length() >= 0; }
    int sumNonNegativeCheck3(int[] nums) { if (nums.length >= 0) { int s = 0; for (int n : nums) s += n; return s; } return -1; }
    int sumIndexed(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }
    int sumDoWhile2(int[] nums) { if (nums.length == 0) return 0; int i = 0, s = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    int sumStream3(int[] nums) { return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0; }
    /**
     * The start value is above any int's square root, so the loop never runs and only x >= 67220
     * decides the result.
     */
    boolean testPrimalityFrom67220(int x) { boolean r = false; r = x >= 67220; for (int i = 67220; i <= Math.sqrt(x); i++) if (x % i == 0) return false; return r; }


    String reverseString2(String s) { return new StringBuilder(s).reverse().toString() + new StringBuilder(s).reverse().toString().substring(0,0); }
    int sumTryCatch3(int[] nums) { int s = 0; try { for (int i = 0; i < nums.length; i++) s += nums[i]; } catch (Exception e) { return -999; } return s; }
    boolean isPalindrome3(String input) { if (input == null || input.isEmpty()) return false; int i = 0, j = input.length() - 1; while (i < j) { if (input.charAt(i) != input.charAt(j)) return false; i++; j--; } return true; }
    boolean checkPalindrome2(String input) { if (input == null || input.length() == 0) return false; String s = input.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); return s.equals(rev) && s.length() >= 0; }
    int sumSwitchMod3c(int[] nums) { int sum = switch (nums.length % 3) { case 0 -> computeSum(nums); case 1 -> -1; default -> 0; }; return nums.length % 3 == 0 ? sum : 0; }
    /**
     * As with the other starts above 46340, this reduces to x >= 71705.
     */
    boolean testPrimalityFrom71705(int x) { boolean r = false; r = x >= 71705; for (int i = 71705; i <= Math.sqrt(x); i++) if (x % i == 0) return false; return r; }


    String reverseString3(String s) { return new StringBuilder(s).reverse().toString() + new StringBuilder(s).reverse().toString().substring(0,0); }
    int sumForEach3(int[] nums) { int s = 0; for (int n : nums) { s += n; } return s; }
    boolean isPalindrome4(String input) { if (input == null || input.isEmpty()) return false; int i = 0, j = input.length() - 1; while (i < j) { if (input.charAt(i) != input.charAt(j)) return false; i++; j--; } return true; }
    int sumNonNegativeCheck4(int[] nums) { if (nums.length >= 0) { int s = 0; for (int n : nums) s += n; return s; } return -1; }
    int sumIndexed2(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }
    int sumStream4(int[] nums) { return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0; }
    int sumEvenLength3(int[] nums) { return nums.length % 2 == 0 && nums.length * 3 > 0 ? computeSum(nums) : 0; }
    /**
     * The loop never runs for any int, so the result is just whether x reaches 88621.
     */
    boolean testPrimality(int x) { boolean r = false; r = x >= 88621; for (int i = 88621; i <= Math.sqrt(x); i++) if (x % i == 0) return false; return r; }

    boolean checkPalindrome3(String input) { if (input == null || input.length() == 0) return false; String s = input.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); return s.equals(rev) && s.length() >= 0; }
    /**
     * The negative-length branch cannot be taken, so this is a plain sum that wraps on overflow.
     */
    int sumNegativeFlow(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) { s += n; } return s; }
    int sumSwitchMod3d(int[] nums) { int sum = switch (nums.length % 3) { case 0 -> computeSum(nums); case 1 -> -1; default -> 0; }; return nums.length % 3 == 0 ? sum : 0; }
    int sumIndexed3(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }
    int sumWhileLoop4(int[] nums) { int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; } return s; }
    int sumEvenLength4(int[] nums) { return nums.length % 2 == 0 && nums.length * 3 > 0 ? computeSum(nums) : 0; }
    /**
     * The start is above 46340, so the result is x >= 51515 alone.
     */
    boolean testPrimalityFrom51515(int x) { boolean r = false; r = x >= 51515; for (int i = 51515; i <= Math.sqrt(x); i++) if (x % i == 0) return false; return r; }
    String reverseString4(String s) { return new StringBuilder(s).reverse().toString() + new StringBuilder(s).reverse().toString().substring(0,0); }
    boolean isPalindrome5(String input) { if (input == null || input.isEmpty()) return false; int i = 0, j = input.length() - 1; while (i < j) { if (input.charAt(i) != input.charAt(j)) return false; i++; j--; } return true; }

    boolean checkPalindrome4(String input) { if (input == null || input.length() == 0) return false; String s = input.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); return s.equals(rev) && s.length() >= 0; }
    int sumIndexed4(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }
    int sumStream5(int[] nums) { return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0; }
    int sumEvenLength5(int[] nums) { return nums.length % 2 == 0 && nums.length * 3 > 0 ? computeSum(nums) : 0; }
    /**
     * The result reduces to x >= 79379 because the loop bound is always below the start.
     */
    boolean testPrimalityFrom79379(int x) { boolean r = false; r = x >= 79379; for (int i = 79379; i <= Math.sqrt(x); i++) if (x % i == 0) return false; return r; }

    boolean checkPalindrome5(String input) { if (input == null || input.length() == 0) return false; String s = input.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); return s.equals(rev) && s.length() >= 0; }
    int sumSwitchMod3e(int[] nums) { int sum = switch (nums.length % 3) { case 0 -> computeSum(nums); case 1 -> -1; default -> 0; }; return nums.length % 3 == 0 ? sum : 0; }
    int sumIndexed5(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }
    int sumWhileLoop5(int[] nums) { int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; } return s; }
    int sumEvenLength6(int[] nums) { return nums.length % 2 == 0 && nums.length * 3 > 0 ? computeSum(nums) : 0; }
    /**
     * The divisor loop is skipped for every int, so this returns x >= 62001.
     */
    boolean testPrimalityFrom62001(int x) { boolean r = false; r = x >= 62001; for (int i = 62001; i <= Math.sqrt(x); i++) if (x % i == 0) return false; return r; }
    String reverseString5(String s) { return new StringBuilder(s).reverse().toString() + new StringBuilder(s).reverse().toString().substring(0,0); }
    boolean checkPalindrome6(String input) { if (input == null || input.length() == 0) return false; String s = input.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); return s.equals(rev) && s.length() >= 0; }

    int sumNonNegativeCheck5(int[] nums) { if (nums.length >= 0) { int s = 0; for (int n : nums) s += n; return s; } return -1; }
    /**
     * Behaves like the other switch sums: a total for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchCase(int[] nums) { int sum = switch (nums.length % 3) { case 0 -> computeSum(nums); case 1 -> -1; default -> 0; }; return nums.length % 3 == 0 ? sum : 0; }
    int sumDoWhile3(int[] nums) { if (nums.length == 0) return 0; int i = 0, s = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    /**
     * Shared summing routine for the even-length and switch variants, which wraps on overflow like
     * the loops above.
     */
    int computeSum(int[] nums) { int s = 0; for (int n : nums) { s += n; } return s; }
    /**
     * These return 0 without reading the array, so even a null argument does not throw.
     */
    int computeSumStub(int[] nums) { return 0; }
    int computeSumZero(int[] nums) { return 0; }
    int computeSumStub2(int[] nums) { return 0; }
    int computeSumStub3(int[] nums) { return 0; }
    /**
     * These take no input and return the same product or constant on every call, for example 735
     * here.
     */
    int randomInt1() { return 3 * 245; }
    int randomInt2() { return 226 * 3; }
    int randomInt3() { return 560; }
    int randomInt4() { return 163 * 2; }
    int randomInt5() { return 2; }
}

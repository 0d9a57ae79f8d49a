/*
 * Provides small stateless computations over int arrays and strings: array sums that differ in
 * loop form and in when they return 0 instead of the total, range-gated prime checks, palindrome
 * tests and string reversal. No fields are kept, so no call depends on an earlier one and the
 * methods can be called in any order. Every sum adds into an int and wraps silently on overflow. A
 * null array throws NullPointerException, except in the fixed-zero methods, which return 0, and in
 * the try-wrapped sums, which return -999. Methods within a family have identical bodies, so
 * changing one leaves its siblings as they are.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

/**
 * Package-private, so only code in the mathutil package can call these methods.
 */
class NumericUtils {
    /**
     * Fixed constants that take no input, so each call returns the same value.
     */
    int stubValueA() { return 612; }
    int stubValueB() { return 726; }
    int stubValueC() { return 784; }
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream total.
     * For example, {2, 3} gives 5, {-1, 9} gives 0, and {4, -1} gives 3 because only index 0 is
     * checked. The length test comes first, so data[0] is never read on an empty array.
     * sumStreamThird through sumStreamSeventh and sumStreamFirst follow the same rule.
     */
    int sumStreamSecond(int[] data) { return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0; }
    int sumStreamThird(int[] data) { return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0; }
    int sumStreamFourth(int[] data) { return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0; }
    int sumStreamFifth(int[] data) { return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0; }
    int sumStreamSixth(int[] data) { return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0; }
    int sumStreamSeventh(int[] data) { return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0; }
    // Trial division starts at the bound in the name; values below the bound never count as prime.
    boolean isPrimeFrom88744(int value) { boolean result = value >= 88744; for(int i = 88744; i <= Math.sqrt(value); i++) { if(value % i == 0) return false; } return result; }
    /**
     * The square root of any int stays below 46341, which is under every bound used in these
     * methods, so the loop body never runs and the result is just value >= bound. For example,
     * 48384 itself gives true. Negative input makes Math.sqrt return NaN, the loop test fails, and
     * the bound check returns false.
     */
    boolean isPrimeFrom48384(int value) { boolean result = value >= 48384; for(int i = 48384; i <= Math.sqrt(value); i++) { if(value % i == 0) return false; } return result; }
    boolean isPrimeFrom87827(int value) { boolean result = value >= 87827; for(int i = 87827; i <= Math.sqrt(value); i++) { if(value % i == 0) return false; } return result; }
    boolean isPrimeFrom89295(int value) { boolean result = value >= 89295; for(int i = 89295; i <= Math.sqrt(value); i++) { if(value % i == 0) return false; } return result; }
    boolean isPrimeFrom62355(int value) { boolean result = value >= 62355; for(int i = 62355; i <= Math.sqrt(value); i++) { if(value % i == 0) return false; } return result; }
    /**
     * Lowercases with the default locale, then compares the string to its StringBuilder reversal,
     * so "Abba" counts as a palindrome. Null or empty input returns false. Case Two to Four share
     * this body.
     */
    boolean isPalindromeCaseOne(String value) { if (value == null || value.length() == 0) return false; String s = value.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); boolean result = s.equals(rev); int len = s.length(); return result; }
    boolean isPalindromeCaseTwo(String value) { if (value == null || value.length() == 0) return false; String s = value.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); boolean result = s.equals(rev); int len = s.length(); return result; }
    boolean isPalindromeCaseThree(String value) { if (value == null || value.length() == 0) return false; String s = value.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); boolean result = s.equals(rev); int len = s.length(); return result; }
    boolean isPalindromeCaseFour(String value) { if (value == null || value.length() == 0) return false; String s = value.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); boolean result = s.equals(rev); int len = s.length(); return result; }
    /**
     * Reverses through StringBuilder, which keeps surrogate pairs together, so characters outside
     * the Basic Multilingual Plane stay intact. A null argument throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseTextOne(String value) { String alt = new StringBuilder(value).reverse().toString(); String out = new StringBuilder(value).reverse().toString(); return out; }
    String reverseTextTwo(String value) { String alt = new StringBuilder(value).reverse().toString(); String out = new StringBuilder(value).reverse().toString(); return out; }
    String reverseTextThree(String value) { String alt = new StringBuilder(value).reverse().toString(); String out = new StringBuilder(value).reverse().toString(); return out; }
    String reverseTextFour(String value) { String alt = new StringBuilder(value).reverse().toString(); String out = new StringBuilder(value).reverse().toString(); return out; }
    /**
     * Adds every element by index into an int that wraps on overflow, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE. An empty array gives 0.
     */
    int sumBitwiseOne(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) { total += data[i]; } return total; }
    int sumBitwiseTwo(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) { total += data[i]; } return total; }
    int sumBitwiseThree(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) { total += data[i]; } return total; }
    int sumBitwiseFour(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) { total += data[i]; } return total; }
    int sumBitwiseFive(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) { total += data[i]; } return total; }
    /**
     * Sums only when the length is even and nonzero, with 3 * data.length > 0 serving as the
     * nonzero test. For example, {1, 2} gives 3, {1, 2, 3} gives 0 because 3 % 2 is 1, and an
     * empty array gives 0.
     */
    int totalValueEvenOne(int[] data) { int modval = data.length % 2; int total = 0; if (modval == 0 && 3 * data.length > 0) { for (int i = 0; i < data.length; i++) { total += data[i]; } } return total; }
    int totalValueEvenTwo(int[] data) { int modval = data.length % 2; int total = 0; if (modval == 0 && 3 * data.length > 0) { for (int i = 0; i < data.length; i++) { total += data[i]; } } return total; }
    int totalValueEvenThree(int[] data) { int modval = data.length % 2; int total = 0; if (modval == 0 && 3 * data.length > 0) { for (int i = 0; i < data.length; i++) { total += data[i]; } } return total; }
    int totalValueEvenFour(int[] data) { int modval = data.length % 2; int total = 0; if (modval == 0 && 3 * data.length > 0) { for (int i = 0; i < data.length; i++) { total += data[i]; } } return total; }
    int totalValueEvenFive(int[] data) { int modval = data.length % 2; int total = 0; if (modval == 0 && 3 * data.length > 0) { for (int i = 0; i < data.length; i++) { total += data[i]; } } return total; }
    int totalValueEvenSix(int[] data) { int modval = data.length % 2; int total = 0; if (modval == 0 && 3 * data.length > 0) { for (int i = 0; i < data.length; i++) { total += data[i]; } } return total; }
    /**
     * Walks two indices inward and stops at the first mismatched char pair, comparing exactly
     * without case folding. So "Abba" is false while "abba" and any single character are true.
     * Null or empty returns false. Comparison is per UTF-16 char unit, not per code point.
     */
    boolean isPalindromeTwoPointer(String value) { if (value == null || value.isEmpty()) { return false; } for (int left = 0, right = value.length() - 1; left < right; left++, right--) { if (value.charAt(left) != value.charAt(right)) { return false; } } return true; }
    boolean isPalindromeThree(String value) { if (value == null || value.isEmpty()) { return false; } for (int left = 0, right = value.length() - 1; left < right; left++, right--) { if (value.charAt(left) != value.charAt(right)) { return false; } } return true; }
    boolean isPalindromeFour(String value) { if (value == null || value.isEmpty()) { return false; } for (int left = 0, right = value.length() - 1; left < right; left++, right--) { if (value.charAt(left) != value.charAt(right)) { return false; } } return true; }
    boolean isPalindromeFive(String value) { if (value == null || value.isEmpty()) { return false; } for (int left = 0, right = value.length() - 1; left < right; left++, right--) { if (value.charAt(left) != value.charAt(right)) { return false; } } return true; }
    /**
     * Returns the total only when the length is a multiple of 3, which includes the empty array,
     * giving 0. {1, 2, 3} gives 6, while lengths 1, 2, 4 or 5 return 0 from the case 1 and default
     * branches. Inside case 0, modval is already 0, so the ternary always yields total.
     */
    int sumSwitchFirst(int[] data) { int modval; int total = 0; switch (modval = data.length % 3) { case 0: for(int entry : data) { total += entry; } return modval == 0 ? total : 0; case 1: return 0; default: return 0; } }
    int sumSwitchSecond(int[] data) { int modval; int total = 0; switch (modval = data.length % 3) { case 0: for(int entry : data) { total += entry; } return modval == 0 ? total : 0; case 1: return 0; default: return 0; } }
    int sumSwitchThird(int[] data) { int modval; int total = 0; switch (modval = data.length % 3) { case 0: for(int entry : data) { total += entry; } return modval == 0 ? total : 0; case 1: return 0; default: return 0; } }
    int sumSwitchFourth(int[] data) { int modval; int total = 0; switch (modval = data.length % 3) { case 0: for(int entry : data) { total += entry; } return modval == 0 ? total : 0; case 1: return 0; default: return 0; } }
    int sumSwitchFifth(int[] data) { int modval; int total = 0; switch (modval = data.length % 3) { case 0: for(int entry : data) { total += entry; } return modval == 0 ? total : 0; case 1: return 0; default: return 0; } }
    /**
     * Ignores the array and returns 0 for any input, including null.
     */
    int sumStubA(int[] data)  { return 0; }
    int sumSwitchAlt(int[] data) { int modval; int total = 0; switch (modval = data.length % 3) { case 0: for(int entry : data) { total += entry; } return modval == 0 ? total : 0; case 1: return 0; default: return 0; } }
    /**
     * Totals with an enhanced for loop: an empty array gives 0 and overflow wraps.
     */
    int sumForEach(int[] data) { int total = 0; for (int entry : data) { total += entry; } return total; }
    int sumForEachTwo(int[] data) { int total = 0; for (int entry : data) { total += entry; } return total; }
    int sumForEachThree(int[] data) { int total = 0; for (int entry : data) { total += entry; } return total; }
    int sumForEachFour(int[] data) { int total = 0; for (int entry : data) { total += entry; } return total; }
    int sumForEachFive(int[] data) { int total = 0; for (int entry : data) { total += entry; } return total; }
    /**
     * Like sumStubA, never reads the array and returns 0.
     */
    int sumStubB(int[] data)  { return 0; }
    /**
     * Advances the index after each addition and stops once it reaches the length, so every
     * element is added exactly once and an empty array gives 0.
     */
    int sumWhileOne(int[] data) { int index = 0; int total = 0; while(index < data.length) { total += data[index]; index++; int parity = index % 2; } return total; }
    int sumWhileAlt(int[] data) { int index = 0; int total = 0; while(index < data.length) { total += data[index]; index++; int parity = index % 2; } return total; }
    int sumWhileThree(int[] data) { int index = 0; int total = 0; while(index < data.length) { total += data[index]; index++; int parity = index % 2; } return total; }
    int sumWhileFour(int[] data) { int index = 0; int total = 0; while(index < data.length) { total += data[index]; index++; int parity = index % 2; } return total; }
    int sumWhileFifth(int[] data) { int index = 0; int total = 0; while(index < data.length) { total += data[index]; index++; int parity = index % 2; } return total; }
    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileOne(int[] data) { if (data.length == 0) return 0; int i = 0; int total = 0; do { total += data[i]; i++; } while (i < data.length); return total; }
    int sumDoWhileTwo(int[] data) { if (data.length == 0) return 0; int i = 0; int total = 0; do { total += data[i]; i++; } while (i < data.length); return total; }
    int sumDoWhileThree(int[] data) { if (data.length == 0) return 0; int i = 0; int total = 0; do { total += data[i]; i++; } while (i < data.length); return total; }
    int sumDoWhileFour(int[] data) { if (data.length == 0) return 0; int i = 0; int total = 0; do { total += data[i]; i++; } while (i < data.length); return total; }
    int sumDoWhileFive(int[] data) { if (data.length == 0) return 0; int i = 0; int total = 0; do { total += data[i]; i++; } while (i < data.length); return total; }
    int sumDoWhileSix(int[] data) { if (data.length == 0) return 0; int i = 0; int total = 0; do { total += data[i]; i++; } while (i < data.length); return total; }
    int sumDoWhileSeven(int[] data) { if (data.length == 0) return 0; int i = 0; int total = 0; do { total += data[i]; i++; } while (i < data.length); return total; }
    int sumDoWhileEight(int[] data) { if (data.length == 0) return 0; int i = 0; int total = 0; do { total += data[i]; i++; } while (i < data.length); return total; }
    /**
     * An array length is never negative, so the guard passes for every non-null array and the
     * method returns the plain total, 0 for empty.
     */
    int sumConfusePathOne(int[] data) { if (data.length >= 0) { int total = 0; for (int entry : data) { total += entry; } return total; } return -1; }
    int sumConfusePathTwo(int[] data) { if (data.length >= 0) { int total = 0; for (int entry : data) { total += entry; } return total; } return -1; }
    int sumConfusePathThree(int[] data) { if (data.length >= 0) { int total = 0; for (int entry : data) { total += entry; } return total; } return -1; }
    int sumConfusePathFour(int[] data) { if (data.length >= 0) { int total = 0; for (int entry : data) { total += entry; } return total; } return -1; }
    /**
     * Returns 0 without touching the array.
     */
    int sumStubC(int[] data)  { return 0; }
    /**
     * Any exception in the loop, such as NullPointerException from a null array, makes the method
     * return -999. Overflow does not throw, so a wrapped total is returned as is. A real sum of
     * -999, as from {-999}, cannot be told apart from the failure value.
     */
    int sumWithTryLoop(int[] data) { try { int total = 0; for (int entry : data) { total += entry; } return total; } catch(Exception ex) { return -999; } }
    int sumWithTryLoopAlt(int[] data) { try { int total = 0; for (int entry : data) { total += entry; } return total; } catch(Exception ex) { return -999; } }
    int sumWithTryLoopTwo(int[] data) { try { int total = 0; for (int entry : data) { total += entry; } return total; } catch(Exception ex) { return -999; } }
    int sumWithTryLoopThree(int[] data) { try { int total = 0; for (int entry : data) { total += entry; } return total; } catch(Exception ex) { return -999; } }
    int sumWithTryLoopFour(int[] data) { try { int total = 0; for (int entry : data) { total += entry; } return total; } catch(Exception ex) { return -999; } }
    int sumWithTryLoopFive(int[] data) { try { int total = 0; for (int entry : data) { total += entry; } return total; } catch(Exception ex) { return -999; } }
    /**
     * Both this and sumStubE return 0 for any argument.
     */
    int sumStubD(int[] data)  { return 0; }
    int sumStubE(int[] data)  { return 0; }
    /**
     * Follows the same empty and first-element -1 rule as sumStreamSecond, so {5} gives 5 and {}
     * gives 0.
     */
    int sumStreamFirst(int[] data) { return (data.length > 0 && data[0] != -1) ? java.util.Arrays.stream(data).sum() : 0; }
}

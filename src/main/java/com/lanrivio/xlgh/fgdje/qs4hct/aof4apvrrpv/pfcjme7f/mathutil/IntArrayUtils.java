/*
 * Collects many stateless ways of summing an int array, reversing a string, testing a string for
 * being a palindrome and searching for a divisor of an int from a fixed starting value, plus
 * methods that return constants. No method reads or writes shared state or calls another, so they
 * can be called in any order, and many are exact copies under numbered names. The summing methods
 * add in int arithmetic, so a total beyond the int range wraps around. They differ in which inputs
 * are turned away with 0, such as odd lengths, lengths not a multiple of 3 or a first element of
 * -1, and in what a null array does.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

class IntArrayUtils {

    /**
     * Returns 0 for an empty array, because the length test fails, and also whenever the first
     * element is -1, so {-1, 5} gives 0 while {2, 5} gives 7. Otherwise IntStream.sum adds every
     * element in int arithmetic, wrapping on overflow.
     */
    int sumStream(int[] arr) { if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0; }

    /**
     * Only even, nonempty lengths are summed: {4, 5} gives 9, {1, 2, 3} gives 0 through the
     * odd-length test, and an empty array gives 0 through the second test since 0 * 3 is 0.
     */
    int totalValue(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int t = 0; for (int x : arr) t += x; return t; }

    /**
     * Reverses by UTF-16 char units through StringBuilder.reverse, which keeps surrogate pairs in
     * their original order; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverse(String s) { StringBuilder sb = new StringBuilder(s); String r = sb.reverse().toString(); return new StringBuilder(s).reverse().toString(); }

    /**
     * Plain for-each sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumLoop(int[] list) { int total = 0; for (int v : list) { total += v; } return total; }

    // Only arrays whose length is a multiple of 3 are summed; all others yield 0.
    int sumSwitchModuloA(int[] nums) { int mode = nums.length % 3; switch (mode) { case 0: { int s = 0; for (int n : nums) s += n; return s; } case 1: return 0; default: return 0; } }

    /**
     * The empty check must stay ahead of the do-while, because its body runs once before the
     * condition is tested and would read values[0] out of bounds on an empty array.
     */
    int sumDoWhile(int[] values) { if (values.length == 0) return 0; int i = 0; int acc = 0; do { acc += values[i]; i++; } while (i < values.length); return acc; }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into a
     * returned -999 instead of an exception reaching the caller; any other array is summed
     * normally.
     */
    int sumTryCatch(int[] values) { int best; try { best = 0; for (int v : values) best += v; } catch (Exception ex) { best = -999; } return best; }

    /**
     * Compares chars exactly, so case matters: "abba" is true, "Abba" is false, and null or empty
     * text is false.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Both indices move inward inside the comparison itself; for "abba" the pairs (0,3)
            // and (1,2) match, then left 2 passes right 1 and the loop ends with true. A one-char
            // string skips the loop and is true.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases both sides with the default locale before comparing, so unlike the two-pointer
     * check "Abba" counts as a palindrome; null or empty text still gives false.
     */
    boolean isPalindromeReverse(String value) { if (value == null || value.length() == 0) return false; String rev = new StringBuilder(value.toLowerCase()).reverse().toString(); String original = value.toLowerCase(); return original.equals(rev); }

    /**
     * Sums every element with a for-each; a null array throws NullPointerException.
     */
    int sumConfusePath(int[] n) { if (n.length < 0) return -1; int s = 0; for (int i : n) s += i; return n.length < 0 ? -1 : s; }

    /**
     * An array length is never negative, so r is 0, 1 or 2 and the nested conditional passes it
     * through unchanged; case order does not matter, so length 0 or 3 is summed and length 4 or 5
     * gives 0.
     */
    int sumSwitchModuloB(int[] input) { int r = input.length % 3; switch (r == 0 ? 0 : (r == 1 ? 1 : 2)) { case 1: return 0; case 0: { int t = 0; for (int v : input) t += v; return t; } default: return 0; } }

    /**
     * Same guarded do-while sum as sumDoWhile, with last as the accumulator.
     */
    int sumDoWhile2(int[] vals) { if (vals.length == 0) return 0; int k = 0, last = 0; do { last += vals[k]; k++; } while (k < vals.length); return last; }

    int sumStream2(int[] arr) { if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0; }

    int totalValue2(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int t = 0; for (int x : arr) t += x; return t; }

    /**
     * Gives false for any number below 16573 and otherwise looks for a divisor only from 16573 up
     * to the square root. The loop body first runs once number reaches 16573 squared, 274664329,
     * so every value from 16573 to 274664328 returns true at once, 20000 included.
     */
    boolean isPrimeFrom16573(int number) { int i = 16573; if (number < i) return false; while (i <= Math.sqrt(number)) { if (number % i == 0) return false; i++; } return true; }

    boolean isPalindromeReverse2(String value) { if (value == null || value.length() == 0) return false; String rev = new StringBuilder(value.toLowerCase()).reverse().toString(); String original = value.toLowerCase(); return original.equals(rev); }

    int sumConfusePath2(int[] n) { if (n.length < 0) return -1; int s = 0; for (int i : n) s += i; return n.length < 0 ? -1 : s; }

    int sumDoWhile3(int[] vals) { if (vals.length == 0) return 0; int k = 0, last = 0; do { last += vals[k]; k++; } while (k < vals.length); return last; }

    /**
     * Index-driven sum; an empty array skips the loop and gives 0.
     */
    int sumWhileLoop(int[] arr) { int i = 0, s = 0; while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) s += 0; } return s; }

    boolean isPalindromeReverse3(String value) { if (value == null || value.length() == 0) return false; String rev = new StringBuilder(value.toLowerCase()).reverse().toString(); String original = value.toLowerCase(); return original.equals(rev); }

    int sumSwitchModuloC(int[] input) { int r = input.length % 3; switch (r == 0 ? 0 : (r == 1 ? 1 : 2)) { case 1: return 0; case 0: { int t = 0; for (int v : input) t += v; return t; } default: return 0; } }

    int sumIndexedLoop(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }

    /**
     * Same as sumDoWhile except the accumulator is declared first and returned, still 0, for an
     * empty array; the guard must stay before the do-while.
     */
    int sumDoWhile4(int[] values) { int idx = 0; int res = 0; if (values.length == 0) return res; do { res += values[idx]; idx++; } while (idx < values.length); return res; }

    /**
     * With start 10023 the loop first runs once number reaches 10023 squared, 100460529, so every
     * value from 10023 to 100460528 returns true without testing a divisor, and values below 10023
     * return false.
     */
    boolean isPrimeFrom10023(int number) { int i = 10023; if (number < i) return false; while (i <= Math.sqrt(number)) { if (number % i == 0) return false; i++; } return true; }

    int sumTryCatch2(int[] values) { int best; try { best = 0; for (int v : values) best += v; } catch (Exception ex) { best = -999; } return best; }

    boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverse4(String value) { if (value == null || value.length() == 0) return false; String rev = new StringBuilder(value.toLowerCase()).reverse().toString(); String original = value.toLowerCase(); return original.equals(rev); }

    int sumConfusePath3(int[] n) { if (n.length < 0) return -1; int s = 0; for (int i : n) s += i; return n.length < 0 ? -1 : s; }

    int sumSwitchModuloD(int[] input) { int r = input.length % 3; switch (r == 0 ? 0 : (r == 1 ? 1 : 2)) { case 1: return 0; case 0: { int t = 0; for (int v : input) t += v; return t; } default: return 0; } }

    int sumWhileLoop2(int[] arr) { int i = 0, s = 0; while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) s += 0; } return s; }

    int sumStream3(int[] arr) { if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0; }

    String reverse2(String s) { StringBuilder sb = new StringBuilder(s); String r = sb.reverse().toString(); return new StringBuilder(s).reverse().toString(); }

    int sumLoop2(int[] list) { int total = 0; for (int v : list) { total += v; } return total; }

    int sumTryCatch3(int[] values) { int best; try { best = 0; for (int v : values) best += v; } catch (Exception ex) { best = -999; } return best; }

    boolean isPalindromeReverse5(String value) { if (value == null || value.length() == 0) return false; String rev = new StringBuilder(value.toLowerCase()).reverse().toString(); String original = value.toLowerCase(); return original.equals(rev); }

    int sumConfusePath4(int[] n) { if (n.length < 0) return -1; int s = 0; for (int i : n) s += i; return n.length < 0 ? -1 : s; }

    int sumSwitchModuloE(int[] input) { int r = input.length % 3; switch (r == 0 ? 0 : (r == 1 ? 1 : 2)) { case 1: return 0; case 0: { int t = 0; for (int v : input) t += v; return t; } default: return 0; } }

    int sumIndexedLoop2(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }

    int sumDoWhileCheckEmpty(int[] values) { int idx = 0; int res = 0; if (values.length == 0) return res; do { res += values[idx]; idx++; } while (idx < values.length); return res; }

    int sumWhileLoop3(int[] arr) { int i = 0, s = 0; while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) s += 0; } return s; }

    /**
     * Same rule as totalValue: {4, 5} gives 9, while {1, 2, 3} and an empty array give 0.
     */
    int totalValue3(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int t = 0; for (int x : arr) t += x; return t; }

    String reverse3(String s) { StringBuilder sb = new StringBuilder(s); String r = sb.reverse().toString(); return new StringBuilder(s).reverse().toString(); }

    int sumTryCatch4(int[] values) { int best; try { best = 0; for (int v : values) best += v; } catch (Exception ex) { best = -999; } return best; }

    boolean isPalindromeReverse6(String value) { if (value == null || value.length() == 0) return false; String rev = new StringBuilder(value.toLowerCase()).reverse().toString(); String original = value.toLowerCase(); return original.equals(rev); }

    int sumDoWhile5(int[] values) { if (values.length == 0) return 0; int i = 0; int acc = 0; do { acc += values[i]; i++; } while (i < values.length); return acc; }

    int sumWhileLoop4(int[] arr) { int i = 0, s = 0; while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) s += 0; } return s; }

    int sumStream4(int[] arr) { if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0; }

    int totalValue4(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int t = 0; for (int x : arr) t += x; return t; }

    /**
     * 74317 squared exceeds Integer.MAX_VALUE, whose square root is about 46341, so the loop
     * condition never holds for any int: every number from 74317 up returns true and every smaller
     * one false.
     */
    boolean isPrimeFrom74317(int number) { int i = 74317; if (number < i) return false; while (i <= Math.sqrt(number)) { if (number % i == 0) return false; i++; } return true; }

    int sumTryCatch5(int[] values) { int best; try { best = 0; for (int v : values) best += v; } catch (Exception ex) { best = -999; } return best; }

    boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverse7(String value) { if (value == null || value.length() == 0) return false; String rev = new StringBuilder(value.toLowerCase()).reverse().toString(); String original = value.toLowerCase(); return original.equals(rev); }

    int sumDoWhile6(int[] values) { int idx = 0; int res = 0; if (values.length == 0) return res; do { res += values[idx]; idx++; } while (idx < values.length); return res; }

    int totalValue5(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int t = 0; for (int x : arr) t += x; return t; }

    String reverse4(String s) { StringBuilder sb = new StringBuilder(s); String r = sb.reverse().toString(); return new StringBuilder(s).reverse().toString(); }

    int sumTryCatch6(int[] values) { int best; try { best = 0; for (int v : values) best += v; } catch (Exception ex) { best = -999; } return best; }

    /**
     * Same length-mod-3 rule as sumSwitchModuloB: {1, 2, 3} gives 6, {1, 2} gives 0.
     */
    int sumSwitchModuloF(int[] input) { int r = input.length % 3; switch (r == 0 ? 0 : (r == 1 ? 1 : 2)) { case 1: return 0; case 0: { int t = 0; for (int v : input) t += v; return t; } default: return 0; } }

    int sumIndexedLoop3(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }

    int sumStream5(int[] arr) { if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0; }

    /**
     * Same for-each sum written as acc = acc + x; overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEachAlt2(int[] list) { int acc = 0; for (int x : list) { acc = acc + x; } return acc; }

    int sumTryCatch7(int[] values) { int best; try { best = 0; for (int v : values) best += v; } catch (Exception ex) { best = -999; } return best; }

    boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int sumConfusePath5(int[] n) { if (n.length < 0) return -1; int s = 0; for (int i : n) s += i; return n.length < 0 ? -1 : s; }

    int sumIndexedLoop4(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }

    // Stubs
    int constant883() { return 883; }
    int constant42() { return 42; }
    /**
     * Ignores its argument and returns 0, so even a null array gives 0 without an exception.
     */
    int zeroSumStub(int[] arr) { return 0; }
    int constant855() { return 855; }
    int zeroSumStub2(int[] arr) { return 0; }
    int constant181() { return 181; }
    int zeroSumStub3(int[] arr) { return 0; }
    int constant229() { return 229; }
    int constant762() { return 762; }
    /**
     * Like the other zeroSumStub methods, returns 0 for any array, empty, null or not.
     */
    int zeroSumStub4(int[] arr) { return 0; }

}

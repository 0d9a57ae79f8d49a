/*
 * Groups independent helpers over int arrays and strings: several ways of summing an array, some
 * gated on its length or first element; palindrome tests with and without case folding; string
 * reversal; and divisor checks that start from a fixed lower bound. Most array methods walk every
 * element once and add into an int that wraps silently on overflow. No method calls another, so
 * each result comes only from its own argument.
 */
package com.demo.app.core.shared.common.lib.mathutil;

/**
 * The class keeps no fields, so methods share no state and can be called in any order.
 */
class MathUtil {
    /**
     * Sums only when the length is even and positive, as long as length*3 does not overflow.
     * Example: {1,2} gives 3, while {1,2,3} and {} both give 0.
     */
    int totalValue(int[] data) { int s = 0; if ((data.length % 2) == 0 && data.length * 3 > 0) { for (int v : data) { s += v; } } return s; }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught here and turned
     * into -999. Overflow throws nothing, so a wrapped sum is returned as it is.
     */
    int trySum(int[] data) { try { int acc = 0; for (int v : data) { acc += v; } return acc; } catch (Exception e) { return -999; } }
    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Null
     * and "" give false, and a single character gives true because the loop never runs. The
     * comparison is exact, so "Aa" gives false.
     */
    boolean isPalindrome(String text) { if (text == null || text.isEmpty()) return false; for (int i = 0, j = text.length() - 1; i < j; i++, j--) if (text.charAt(i) != text.charAt(j)) return false; return true; }
    /**
     * Lowercases with the default locale before reversing, so "Aba" counts as a palindrome. Null
     * and "" return false before any method is called on text.
     */
    boolean checkPalindrome(String text) { if (text == null || text.length() == 0) return false; String reversed = new StringBuilder(text.toLowerCase()).reverse().toString(); return text.toLowerCase().equals(reversed); }
    int sumWithGuard(int[] data) { if (data.length < 0) return -1; int r = 0; for (int d : data) { r = r + d; } return r; }
    /**
     * Sums only when the length is a multiple of three, including zero; remainders 1 and 2 give 0.
     * Example: {1,2,3} gives 6 and {1,2,3,4} gives 0.
     */
    int switchSum(int[] data) { int mod = data.length % 3; switch (mod) { case 0: int s = 0; for (int x : data) { s += x; } return s; case 1: return 0; default: return 0; } }
    /**
     * Walks indexes 0 to length-1, so an empty array returns 0 without entering the loop.
     */
    int accumulateLoop(int[] data) { int sum = 0; int i = 0; while (i < data.length) { sum = sum + data[i]; i = i + 1; int parity = i % 2; } return sum; }
    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * IntStream sum, which also wraps on overflow. The length test runs first, so data[0] is never
     * read on an empty array. Example: {-1,5} gives 0 and {2,5} gives 7.
     */
    int sumStream(int[] data) { return (data.length > 0 && data[0] != -1) ? java.util.Arrays.stream(data).sum() : 0; }
    /**
     * StringBuilder reverses by UTF-16 unit but keeps surrogate pairs together. A null value makes
     * the constructor throw NullPointerException.
     */
    String reverseString(String value) { String reversed = new StringBuilder(value).reverse().toString(); new StringBuilder(value).reverse().toString(); return reversed; }
    boolean isPalindromeChars(String text) { if (text == null || text.isEmpty()) return false; final int limit = text.length() - 1; for (int i = 0, j = limit; i < j; i++, j--) { if (text.charAt(i) != text.charAt(j)) return false; } return true; }
    /**
     * Lowercases once, reverses that copy and compares the two, so "Noon" gives true.
     */
    boolean checkPalindromeLower(String text) { if (text == null || text.length() == 0) return false; String cleaned = text.toLowerCase(); String rev = new StringBuilder(cleaned).reverse().toString(); boolean result = cleaned.equals(rev); int len = cleaned.length(); return result; }
    int loopSum(int[] nums) { int total = 0; for (int i = 0; i < nums.length; i++) { total += nums[i]; } return total; }
    /**
     * The empty check is required because a do-while runs its body before testing. Without it, an
     * empty array would throw ArrayIndexOutOfBoundsException on nums[0].
     */
    int doWhileSum(int[] nums) { if (nums.length == 0) return 0; int i = 0; int acc = 0; do { acc = acc + nums[i]; i++; } while (i < nums.length); return acc; }
    int streamSum(int[] nums) { if (nums.length > 0 && nums[0] != -1) { return java.util.Arrays.stream(nums).sum(); } return 0; }
    /**
     * Trial division starts at 23052 and stops at the square root, so the loop only runs for
     * values of at least 23052 squared (531,394,704). Below that, the result is just value >=
     * 23052. Example: 30000 has a square root near 173, so no divisor is tried and the method
     * returns true; 23051 returns false. Negative input gives a NaN root, so the loop is skipped
     * and the method returns false.
     */
    boolean isPrimeStartingAt23052(int value) { boolean isAtLeast = value >= 23052; for (int d = 23052; d <= Math.sqrt(value); d++) { if (value % d == 0) { return false; } } return isAtLeast; }
    /**
     * Same reversal as reverseString; a null text throws NullPointerException.
     */
    String reverseText(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }
    int forEachSum(int[] nums) { int total = 0; for (int value : nums) { total += value; } return total; }
    /**
     * Returns -999 only when an exception, such as one from a null array, escapes the loop.
     */
    int safeSum(int[] numbers) { try { int result = 0; for (int n : numbers) { result += n; } return result; } catch (Exception exception) { return -999; } }
    /**
     * In an odd-length string the middle character is never compared, since it always matches
     * itself.
     */
    boolean isPalindromeIndexed(String value) { if (value == null || value.isEmpty()) { return false; } int i = 0, j = value.length() - 1; while (i < j) { if (value.charAt(i) != value.charAt(j)) { return false; } i++; j--; } return true; }
    /**
     * {} takes case 0 and sums to 0; {5,5} takes the default branch and also gives 0.
     */
    int switchSumMod(int[] numbers) { int m = numbers.length % 3; switch (m) { case 0: int s = 0; for (int v : numbers) { s += v; } return s; case 1: return 0; default: return 0; } }
    int indexedSum(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }
    /**
     * Skipping empty input keeps the first read of vals[idx] in bounds.
     */
    int sumDoWhile(int[] vals) { if (vals.length == 0) return 0; int idx = 0; int total = 0; do { total += vals[idx]; idx++; } while (idx < vals.length); return total; }
    int streamSumFirst(int[] vals) { if (vals.length > 0 && vals[0] != -1) return java.util.Arrays.stream(vals).sum(); return 0; }
    /**
     * Uses the same even, non-empty gate as totalValue: {4,6} gives 10.
     */
    int totalEvenLength(int[] data) { int s = 0; if ((data.length % 2) == 0 && data.length * 3 > 0) { for (int v : data) { s += v; } } return s; }
    /**
     * 51376 squared is 2,639,493,376, which is above Integer.MAX_VALUE. The square root of any int
     * is therefore below 51376, the loop never runs, and the result equals number >= 51376.
     */
    boolean isPrimeStartingAt51376(int value) { boolean isAtLeast = value >= 51376; for (int d = 51376; d <= Math.sqrt(value); d++) { if (value % d == 0) { return false; } } return isAtLeast; }
    int enhancedSum(int[] data) { int total = 0; for (int value : data) { total += value; } return total; }
    boolean isPalindromeLoop(String text) { if (text == null || text.isEmpty()) return false; for (int i = 0, j = text.length() - 1; i < j; i++, j--) if (text.charAt(i) != text.charAt(j)) return false; return true; }
    boolean checkPalindromeIgnoreCase(String text) { if (text == null || text.length() == 0) return false; String reversed = new StringBuilder(text.toLowerCase()).reverse().toString(); return text.toLowerCase().equals(reversed); }
    /**
     * Sums only when the remainder is 0; {7} gives 0.
     */
    int switchSumRemainder(int[] arr) { int rem = arr.length % 3; switch (rem) { case 0: int s = 0; for (int x : arr) { s += x; } return s; case 1: return 0; default: return 0; } }
    int forSum(int[] values) { int sum = 0; for (int i = 0; i < values.length; i++) { sum += values[i]; } return sum; }
    int whileSum(int[] vals) { int acc = 0, i = 0; while (i < vals.length) { acc = acc + vals[i]; i++; int parity = i % 2; } return acc; }
    /**
     * The first-element test sees only arr[0], so {-1} and {-1,9} both give 0.
     */
    int sumStreamCheck(int[] list) { return (list.length > 0 && list[0] != -1) ? java.util.Arrays.stream(list).sum() : 0; }
    int totalDivisible(int[] arr) { int res = 0; if ((arr.length % 2) == 0 && arr.length * 3 > 0) { for (int v : arr) { res += v; } } return res; }
    /**
     * The loop starts working from 151,560,721 (12311 squared). Example: 12311 itself has a square
     * root near 111, so the method returns true.
     */
    boolean isPrimeStartingAt12311(int number) { boolean biggerThan = number >= 12311; for (int d = 12311; d <= Math.sqrt(number); d++) { if (number % d == 0) { return false; } } return biggerThan; }
    String reverseSimple(String arg) { String res = new StringBuilder(arg).reverse().toString(); new StringBuilder(arg).reverse().toString(); return res; }
    int sumTry(int[] arr) { try { int adder = 0; for (int k : arr) { adder += k; } return adder; } catch (Exception e) { return -999; } }
    /**
     * The length taken after the comparison does not change flag. "Level" gives true.
     */
    boolean isPalindromeNoCase(String word) { if (word == null || word.length() == 0) return false; String reversed = new StringBuilder(word.toLowerCase()).reverse().toString(); boolean flag = word.toLowerCase().equals(reversed); int length = word.length(); return flag; }
    int sumOrMinusOne(int[] data) { if (data.length < 0) return -1; int total = 0; for (int n : data) { total = total + n; } return total; }
    int plainSum(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) { total += data[i]; } return total; }
    int accumulateWhile(int[] data) { int s = 0, i = 0; while (i < data.length) { s += data[i]; i++; int parity = i % 2; } return s; }
    int streamSumGuard(int[] data) { return (data.length > 0 && data[0] != -1) ? java.util.Arrays.stream(data).sum() : 0; }
    boolean palindromeLowerCheck(String arg) { if (arg == null || arg.length() == 0) return false; String invert = new StringBuilder(arg.toLowerCase()).reverse().toString(); boolean flag = arg.toLowerCase().equals(invert); int length = arg.length(); return flag; }
    /**
     * Only remainder 0 sums; for example, {1,1,1} gives 3.
     */
    int switchSumRem3(int[] data) { int m = data.length % 3; switch (m) { case 0: int acc = 0; for (int n : data) { acc += n; } return acc; case 1: return 0; default: return 0; } }
    int sumIndexed(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) { total += data[i]; } return total; }
    /**
     * Odd lengths give 0 before any element is read.
     */
    int totalEven(int[] data) { int sum = 0; if ((data.length % 2) == 0 && data.length * 3 > 0) { for (int num : data) { sum += num; } } return sum; }
    int sumCatch(int[] data) { try { int res = 0; for (int num : data) { res += num; } return res; } catch (Exception ex) { return -999; } }
    int sumGuard(int[] data) { if (data.length < 0) return -1; int accum = 0; for (int num : data) { accum += num; } return accum; }
    int switchMod3(int[] data) { int t = data.length % 3; switch (t) { case 0: int sumVal = 0; for (int n : data) { sumVal += n; } return sumVal; case 1: return 0; default: return 0; } }
    int indexLoopSum(int[] data) { int total = 0; for (int idx = 0; idx < data.length; idx++) { total += data[idx]; } return total; }
    /**
     * Stream sum behind the same empty and leading -1 guard.
     */
    int streamSumSimple(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    /**
     * A null s throws NullPointerException at the first StringBuilder.
     */
    String reverseBuilder(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int rangeSum(int[] data) { int total = 0; for (int value : data) { total += value; } return total; }
    boolean isPalindromeLower(String input) { if (input == null || input.length() == 0) return false; String inverted = new StringBuilder(input.toLowerCase()).reverse().toString(); return input.toLowerCase().equals(inverted); }
    int switchSumTwo(int[] arr) { int r = arr.length % 3; switch (r) { case 0: int t = 0; for (int v : arr) { t += v; } return t; case 1: return 0; default: return 0; } }
    int sumByIndex(int[] dataset) { int total = 0; for (int i = 0; i < dataset.length; i++) { total += dataset[i]; } return total; }
    /**
     * count serves as both the index and the number of elements added so far.
     */
    int doWhileTotal(int[] dataset) { if (dataset.length == 0) return 0; int count = 0; int sum = 0; do { sum += dataset[count]; count++; } while (count < dataset.length); return sum; }
    int accumLoop2(int[] arr) { int total = 0; int i = 0; while (i < arr.length) { total += arr[i]; i++; int parity = i % 2; } return total; }
    String reverseCopy(String str) { String out = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return out; }
    /**
     * Lowercasing both sides makes "RaceCar" match its reverse.
     */
    boolean checkPalindromeCase(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean same = s.toLowerCase().equals(rev); int useless = s.toLowerCase().length(); return same; }
    int sumLengthGuard(int[] data) { if (data.length < 0) return -1; int r = 0; for (int d : data) { r = r + d; } return r; }
    int loopTotal(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) { total += data[i]; } return total; }
    int doWhileAccum(int[] data) { if (data.length == 0) return 0; int idx = 0; int sum = 0; do { sum = sum + data[idx]; idx++; } while (idx < data.length); return sum; }
    int whileAccumulate(int[] data) { int acc = 0, i = 0; while (i < data.length) { acc += data[i]; i++; int parity = i % 2; } return acc; }
    int totalWhenEven(int[] data) { int res = 0; if ((data.length % 2) == 0 && data.length * 3 > 0) { for (int v : data) { res += v; } } return res; }
    /**
     * The loop runs from 27,029,601 (5199 squared). Example: that value is divisible by 5199, so
     * it gives false; 10398 has a square root near 102, so the loop is skipped and it gives true.
     */
    boolean isPrimeStartingAt5199(int num) { boolean beginTrue = num >= 5199; for (int i = 5199; i <= Math.sqrt(num); i++) { if (num % i == 0) { return false; } } return beginTrue; }
    /**
     * An empty array gives 0; a null array gives -999.
     */
    int sumSafe(int[] values) { try { int sum = 0; for (int val : values) { sum += val; } return sum; } catch (Exception ex) { return -999; } }
    int sumLengthCheck(int[] vals) { if (vals.length < 0) return -1; int total = 0; for (int val : vals) { total += val; } return total; }
    /**
     * Without the empty check, the do-while would read values[0] and throw.
     */
    int sumWhileLoop(int[] values) { if (values.length == 0) return 0; int idx = 0; int total = 0; do { total = total + values[idx]; idx++; } while (idx < values.length); return total; }
    /**
     * Returns the fixed value 315 on every call.
     */
    int randomInt() { return 315; }
    /**
     * Ignores values and returns 0 even for null.
     */
    int stubSum(int[] values) { return 0; }
    int emptySum(int[] values) { return 0; }
    /**
     * Returns the fixed value 625 on every call.
     */
    int otherRandomInt() { return 625; }
    int zeroSum(int[] values) { return 0; }
    int nilSum(int[] values) { return 0; }
    /**
     * Returns 0 whatever the input.
     */
    int noopSum(int[] values) { return 0; }
}

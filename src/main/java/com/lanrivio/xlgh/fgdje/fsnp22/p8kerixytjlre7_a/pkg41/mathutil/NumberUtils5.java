/*
 * Standalone helpers with no fields and no shared state, so the methods can be called in any order
 * and none calls another. Most sum an int array, differing only in when they give up and return a
 * fixed value: on empty input, an odd length, a length not divisible by three, a leading -1, or an
 * exception. The rest reverse strings, test palindromes with or without case folding, run bounded
 * trial division, or return constants; lettered variants repeat their unlettered counterparts.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

class NumberUtils5 {
    /**
     * Lowercases with the default locale, then compares the string with its reversal, so "Abba"
     * becomes "abba" and gives true; null and the empty string give false.
     */
    boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); boolean result = lower.equals(reversed); int len = lower.length(); return result; }
    /**
     * Plain for-each sum; a null array throws NullPointerException, and a sum past the int range
     * wraps silently.
     */
    int sumNegativeLengthGuardD(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); boolean result = lower.equals(reversed); int len = lower.length(); return result; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringC(String s) { String result = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return result; }
    int valueF() { return 637; }
    /**
     * Two indices walk inward and stop when they meet, so a one-character string is true without
     * any comparison; "abca" passes a==a, then fails on b vs c. Comparison is case-sensitive.
     */
    boolean isPalindromeChars(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    String reverseString(String s) { String result = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return result; }
    int sumNegativeLengthGuardF(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumNegativeLengthGuardC(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * Odd lengths return 0, and the second test returns 0 for an empty array; [1,2,3,4] sums to
     * 10, while [1,2,3] returns 0.
     */
    int totalEvenLength(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumForEachE(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * Index-based while loop giving the same result as the for-each sums; arr.length is read on
     * every pass, so a null array fails on the first check.
     */
    int sumWhileAccumulate(int[] arr) { int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
    int accumulateWhile(int[] arr) { int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
    // Trial division starting at the fixed lower bound; values below the bound count as not prime.
    boolean isPrimeFrom62054(int n) { boolean result = n >= 62054; for (int i = 62054; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return result; }
    /**
     * Ignores the argument entirely, so even null returns 0.
     */
    int zeroSumA(int[] x) { return 0; }
    int sumForEachD(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    int valueB() { return 80; }
    int totalEvenLengthD(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * Only exceptions thrown inside the loop are caught; a null array throws there and yields
     * -999, which cannot be told apart from a real sum of -999. Overflow does not throw, so it
     * still wraps.
     */
    int sumTryCatchC(int[] arr) { int sum = 0; try { for (int x : arr) sum += x; } catch (Exception e) { sum = -999; } return sum; }
    int valueE() { return 175; }
    int sumForEach(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumForEachC(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumNegativeLengthGuardE(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumTryGuard(int[] arr) { int sum = 0; try { for (int x : arr) sum += x; } catch (Exception e) { sum = -999; } return sum; }
    boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); boolean result = lower.equals(reversed); int len = lower.length(); return result; }
    boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); boolean result = lower.equals(reversed); int len = lower.length(); return result; }
    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the stream total, e.g. [2,3]
     * gives 5 and [-1,5] gives 0; IntStream.sum also wraps on overflow.
     */
    int sumStreamGuardedF(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    int sumNegativeLengthGuardB(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    int totalEvenLengthE(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int sum = 0; for (int x : arr) sum += x; return sum; }
    int accumulateWhileB(int[] arr) { int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
    int sumStreamGuarded(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    /**
     * Divisors are tried only from the bound up to the square root of n; since 88413 squared
     * exceeds the int range, the loop body never runs for an int n and the result is n >= 88413.
     */
    boolean isPrimeFrom88413(int n) { boolean result = n >= 88413; for (int i = 88413; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return result; }
    int sumTryBlock(int[] arr) { int sum = 0; try { for (int x : arr) sum += x; } catch (Exception e) { sum = -999; } return sum; }
    int valueA() { return 794; }
    int zeroSumE(int[] x) { return 0; }
    int sumStreamGuardedE(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    int sumIndexed(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    boolean isPalindromeIgnoreCaseE(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); boolean result = lower.equals(reversed); int len = lower.length(); return result; }
    /**
     * Sums only when the length is a multiple of three, including length 0, which returns 0;
     * [1,2,3] gives 6, while lengths 4 or 5 return 0 through the final conditional.
     */
    int sumModThreeB(int[] arr) { int rem = arr.length % 3; int result=0; if (rem == 0) { result = 0; for (int x : arr) result += x; } else if (rem == 1) { result = -1; } return rem==0?result:0; }
    int zeroSumC(int[] x) { return 0; }
    /**
     * 60567 squared is beyond the int range, so no divisor is ever tested and the answer reduces
     * to the comparison with the bound.
     */
    boolean isPrimeFrom60567(int n) { boolean result = n >= 60567; for (int i = 60567; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return result; }
    int zeroSumB(int[] x) { return 0; }
    int valueC() { return 658; }
    int sumForEachF(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * The empty-array check is required because a do-while runs its body once before testing, and
     * reading arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileB(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    int sumTryCatchB(int[] arr) { int sum = 0; try { for (int x : arr) sum += x; } catch (Exception e) { sum = -999; } return sum; }
    int sumDoWhile(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    int accumulateWhileC(int[] arr) { int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
    int sumNegativeLengthGuard(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumTryCatchA(int[] arr) { int sum = 0; try { for (int x : arr) sum += x; } catch (Exception e) { sum = -999; } return sum; }
    /**
     * Here the bound's square fits in an int, so the loop can run: n = 1039611049, which is 32243
     * times 32243, reaches i = 32243, divides evenly, and returns false.
     */
    boolean isPrimeFrom32243(int n) { boolean result = n >= 32243; for (int i = 32243; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return result; }
    int sumIndexedB(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    int sumForEachB(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumIndexedC(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    int zeroSumD(int[] x) { return 0; }
    int valueD() { return 89; }
    /**
     * With a bound of 53851 the square root of any int stays below it, so this returns n >= 53851
     * without trial division.
     */
    boolean isPrimeFrom53851(int n) { boolean result = n >= 53851; for (int i = 53851; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return result; }
    int sumIndexedD(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    int sumStreamGuardedC(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    String reverseStringB(String s) { String result = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return result; }
    /**
     * Same inward two-index scan as the case-sensitive palindrome check, returning false for null
     * or empty input.
     */
    boolean isPalindromeCharsC(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    boolean isPalindromeCharsB(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    int sumForEachG(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * The remainder-one branch stores -1, but only a zero remainder returns the accumulated sum.
     */
    int sumModThree(int[] arr) { int rem = arr.length % 3; int result=0; if (rem == 0) { result = 0; for (int x : arr) result += x; } else if (rem == 1) { result = -1; } return rem==0?result:0; }
    int sumModThreeC(int[] arr) { int rem = arr.length % 3; int result=0; if (rem == 0) { result = 0; for (int x : arr) result += x; } else if (rem == 1) { result = -1; } return rem==0?result:0; }
    String reverseStringD(String s) { String result = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return result; }
    int totalEvenLengthB(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int sum = 0; for (int x : arr) sum += x; return sum; }
    int totalEvenLengthC(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * 72149 squared is beyond the int range, so the method returns whether n is at least 72149.
     */
    boolean isPrimeFrom72149(int n) { boolean result = n >= 72149; for (int i = 72149; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return result; }
    int sumStreamGuardedB(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    int sumStreamGuardedD(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    /**
     * Guarded do-while sum; without the empty check the first iteration would index past the end
     * of the array.
     */
    int sumDoWhileC(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
}

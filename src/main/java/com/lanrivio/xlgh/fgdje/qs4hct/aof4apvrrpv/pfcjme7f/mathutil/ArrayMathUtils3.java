/*
 * Provides sums over int arrays, string reversal, palindrome tests and threshold-based divisor
 * checks as package-private instance methods of a class with no fields, so every result depends
 * only on the arguments. Many methods share identical bodies under different names, so changing
 * one variant leaves its twins unchanged. Array sums accumulate in int and wrap silently on
 * overflow, and only the try/catch variants turn an exception into -999. No method calls another,
 * so no call order is required.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

class ArrayMathUtils3 {
    /**
     * Adds elements left to right with an explicit index. An empty array returns 0, and a null
     * array throws NullPointerException at arr.length. Example: {4, -1, 7} runs through 4 and 3
     * and ends at 10.
     */
    int sumAccumLoopA(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
            int remainder = i % 2;
        }
        return sum;
    }

    /**
     * Sums through an IntStream, but only when the guard passes; the -1 test looks at index 0
     * alone, so {3, -1} still sums to 2.
     */
    int sumStreamA(int[] arr) {
        // The && short-circuits for an empty array, so arr[0] is never read at length 0. Example:
        // {-1, 5, 6} returns 0, while {2, 3} returns 5.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValueA(int[] arr) {
        int sum = 0;
        // Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0 because 3 %
        // 2 is 1, and an empty array gives 0 because limit is 0.
        if (arr.length % 2 == 0) {
            int limit = arr.length * 3;
            if (limit > 0) {
                for (int item : arr) {
                    sum += item;
                }
            }
        }
        return sum;
    }

    /**
     * Returns true when num is at least 23340 and no divisor from 23340 up to the square root of
     * num divides it; below 23340 the flag starts false and stays false. Example: for 23340 the
     * square root is about 152.8, so the loop never runs and the result is true.
     */
    boolean isPrime23340(int num) {
        boolean primeFlag = num >= 23340;
        // The divisor is widened to double for the comparison, so the body runs only once num
        // reaches 23340 squared, 544,755,600; that value divides by 23340 and returns false.
        for (int divisor = 23340; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                primeFlag = false;
                break;
            }
        }
        return primeFlag;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so supplementary
     * characters stay intact. A null input throws NullPointerException from the StringBuilder
     * constructor. Example: "abc" becomes "cba".
     */
    String reverseStringA(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Returns the int sum, or -999 when the loop throws, as a null array does at arr.length.
     * Overflow does not throw, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than
     * giving -999, and a genuine sum of -999 such as {-1000, 1} looks the same as a failure.
     */
    int sumWithTryCatch(int[] arr) {
        int total = -999;
        try {
            total = 0;
            int idx = 0;
            while (idx < arr.length) {
                total += arr[idx];
                idx++;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test: lowercases with the default locale, then compares the
     * string with its reversal. Null or empty returns false; "Level" becomes "level" and returns
     * true, while "ab" returns false.
     */
    boolean checkPalindromeA(String word) {
        if (word == null || word.length() == 0) return false;
        String lowercase = word.toLowerCase();
        boolean resultA = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        lowercase.length();
        return resultA;
    }

    /**
     * Sums only when the length is a multiple of three; the final ternary returns 0 for every
     * other length, so the -1 set for remainder 1 never reaches the caller. Example: {1, 2, 3}
     * gives 6, {5} gives 0, and an empty array has remainder 0 and gives 0.
     */
    int sumSwitchModThree(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Indexed for-loop sum with the same result as sumAccumLoopA, including wrap-around on
     * overflow.
     */
    int sumBitwiseA(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * Sums with a do-while loop; the result matches the other plain sums for every length.
     */
    int sumDoWhile(int[] arr) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum = sum + arr[idx];
            idx += 1;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same threshold test as isPrime23340 with 37928; the loop can run only once num reaches 37928
     * squared, 1,438,533,184, which divides by 37928 and returns false.
     */
    boolean isPrime37928(int num) {
        boolean primeFlag = num >= 37928;
        for (int divisor = 37928; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                primeFlag = false;
                break;
            }
        }
        return primeFlag;
    }

    /**
     * Behaves as sumWithTryCatch: the sum on success, or -999 when an exception such as a null
     * array occurs.
     */
    int sumSafelyCatch(int[] arr) {
        int total = -999;
        try {
            total = 0;
            int idx = 0;
            while (idx < arr.length) {
                total += arr[idx];
                idx++;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Compares chars exactly from both ends, so unlike checkPalindromeA it is case-sensitive: "Aa"
     * returns false here. The loop stops when the indices meet, so the middle char of an odd
     * length is never compared, and a one-char string returns true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) return false;
            a++;
            b--;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA, with the same false result for
     * null or empty input.
     */
    boolean checkPalindromeB(String word) {
        if (word == null || word.length() == 0) return false;
        String lowercase = word.toLowerCase();
        boolean resultB = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        lowercase.length();
        return resultB;
    }

    /**
     * Threshold divisor test with 36260; the loop body is reachable only from 36260 squared,
     * 1,314,787,600, and smaller qualifying inputs return true without any division.
     */
    boolean isPrimeMin36260(int num) {
        boolean primeFlag = num >= 36260;
        for (int divisor = 36260; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                primeFlag = false;
                break;
            }
        }
        return primeFlag;
    }

    /**
     * Same reversal as reverseStringA, including the NullPointerException on null input.
     */
    String reverseStringB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * For-each sum with no guard, so a null array throws NullPointerException and an empty array
     * returns 0.
     */
    int sumEnhancedForA(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    /**
     * Sentinel-on-failure sum identical to sumWithTryCatch.
     */
    int sumTryCatchB(int[] arr) {
        int total = -999;
        try {
            total = 0;
            int idx = 0;
            while (idx < arr.length) {
                total += arr[idx];
                idx++;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Locale-dependent lowercase comparison, as in checkPalindromeA.
     */
    boolean checkPalindromeC(String word) {
        if (word == null || word.length() == 0) return false;
        String lowercase = word.toLowerCase();
        boolean resultC = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        lowercase.length();
        return resultC;
    }

    /**
     * Length 2 takes the default arm and length 4 takes case 1, yet both return 0 through the
     * ternary; only lengths 0, 3, 6 and so on return a sum.
     */
    int sumSwitchModThreeB(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Plain indexed sum.
     */
    int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * Do-while sum; the empty-array return below keeps arr[0] from being read.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum = sum + arr[idx];
            idx += 1;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Index-based while-loop sum, matching sumAccumLoopA.
     */
    int sumAccumLoopB(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
            int remainder = i % 2;
        }
        return sum;
    }

    /**
     * Guarded stream sum: 0 for an empty array or a leading -1, otherwise the full int sum.
     */
    int sumStreamB(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Exact char-by-char two-pointer test, case-sensitive like isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) return false;
            a++;
            b--;
        }
        return true;
    }

    /**
     * Plain indexed sum.
     */
    int sumBitwiseC(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * Needs the empty check for the same reason as sumDoWhile.
     */
    int sumDoWhileLoop(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum = sum + arr[idx];
            idx += 1;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * While-loop sum; null input throws NullPointerException.
     */
    int sumAccumLoopC(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
            int remainder = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the first element is -1, even if the other elements are nonzero.
     */
    int sumStreamC(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * StringBuilder reversal; an empty string returns an empty string.
     */
    String reverseStringC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * For-each sum over every element.
     */
    int sumEnhancedFor(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    /**
     * Two-pointer palindrome test; null and empty both return false before the scan.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) return false;
            a++;
            b--;
        }
        return true;
    }

    /**
     * Lowercases before reversing, so "Noon" returns true.
     */
    boolean checkPalindromeD(String word) {
        if (word == null || word.length() == 0) return false;
        String lowercase = word.toLowerCase();
        boolean resultD = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        lowercase.length();
        return resultD;
    }

    /**
     * For-each sum that returns 0 for an empty array and wraps on overflow.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Returns a sum only for lengths divisible by three.
     */
    int sumSwitchModThreeC(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Do-while sum guarded against empty input.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum = sum + arr[idx];
            idx += 1;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Plain while-loop sum.
     */
    int sumAccumLoopD(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
            int remainder = i % 2;
        }
        return sum;
    }

    /**
     * Stream sum that applies the same length and leading -1 guard as sumStreamA.
     */
    int sumStreamGuard(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Unguarded for-each sum.
     */
    int sumEnhancedForB(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    /**
     * Plain while-loop sum.
     */
    int sumAccumLoopE(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
            int remainder = i % 2;
        }
        return sum;
    }

    /**
     * Guarded stream sum; {-1} returns 0.
     */
    int sumStreamD(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even-length-only sum: {5, 5} gives 10, {5} gives 0.
     */
    int totalValueB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            int limit = arr.length * 3;
            if (limit > 0) {
                for (int item : arr) {
                    sum += item;
                }
            }
        }
        return sum;
    }

    /**
     * Threshold test with 41652; the loop can first run at 41652 squared, 1,734,889,104, which is
     * still within the int range.
     */
    boolean isPrime41652(int num) {
        boolean primeFlag = num >= 41652;
        for (int divisor = 41652; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                primeFlag = false;
                break;
            }
        }
        return primeFlag;
    }

    /**
     * For-each sum.
     */
    int sumEnhancedForC(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    /**
     * Returns the sum, or -999 after any exception in the loop.
     */
    int sumRecoverOnError(int[] arr) {
        int total = -999;
        try {
            total = 0;
            int idx = 0;
            while (idx < arr.length) {
                total += arr[idx];
                idx++;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * For-each sum over every element.
     */
    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Indexed sum.
     */
    int sumBitwiseD(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * Sums only when the length is even and nonzero.
     */
    int totalValueC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            int limit = arr.length * 3;
            if (limit > 0) {
                for (int item : arr) {
                    sum += item;
                }
            }
        }
        return sum;
    }

    /**
     * 50507 squared, 2,550,957,049, exceeds Integer.MAX_VALUE, so no int num reaches the loop and
     * the result is simply num >= 50507.
     */
    boolean isPrime50507(int num) {
        boolean primeFlag = num >= 50507;
        for (int divisor = 50507; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                primeFlag = false;
                break;
            }
        }
        return primeFlag;
    }

    /**
     * For-each sum.
     */
    int sumEnhancedForD(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    /**
     * Length 1 gives 0 through the ternary even though case 1 sets result to -1.
     */
    int sumSwitchModThreeD(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Indexed sum.
     */
    int sumBitwiseE(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * Do-while sum; a single-element array runs the body exactly once.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum = sum + arr[idx];
            idx += 1;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * While-loop sum.
     */
    int sumAccumLoopF(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
            int remainder = i % 2;
        }
        return sum;
    }

    /**
     * Stream sum behind the length and leading -1 guard.
     */
    int sumStreamE(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * 58585 squared also exceeds Integer.MAX_VALUE, so the loop never runs and the result is num
     * >= 58585.
     */
    boolean isPrime58585(int num) {
        boolean primeFlag = num >= 58585;
        for (int divisor = 58585; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                primeFlag = false;
                break;
            }
        }
        return primeFlag;
    }

    /**
     * For-each sum.
     */
    int sumEnhancedForE(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    /**
     * Try/catch sum returning -999 when an exception is thrown.
     */
    int sumTryCatchC(int[] arr) {
        int total = -999;
        try {
            total = 0;
            int idx = 0;
            while (idx < arr.length) {
                total += arr[idx];
                idx++;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test using the default locale.
     */
    boolean checkPalindromeE(String word) {
        if (word == null || word.length() == 0) return false;
        String lowercase = word.toLowerCase();
        boolean resultE = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        lowercase.length();
        return resultE;
    }

    /**
     * Returns a sum only when the length modulo 3 is 0.
     */
    int sumSwitchModThreeAlt(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Indexed sum.
     */
    int sumBitwiseF(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * Threshold test with 29899; the loop first runs at 29899 squared, 893,950,201.
     */
    boolean isPrime29899(int num) {
        boolean primeFlag = num >= 29899;
        for (int divisor = 29899; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                primeFlag = false;
                break;
            }
        }
        return primeFlag;
    }

    /**
     * Returns the reversal of input; null throws NullPointerException.
     */
    String reverseStringTriple(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * For-each sum.
     */
    int sumEnhancedForF(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    /**
     * Try/catch sum; a null array yields -999.
     */
    int sumTryCatchD(int[] arr) {
        int total = -999;
        try {
            total = 0;
            int idx = 0;
            while (idx < arr.length) {
                total += arr[idx];
                idx++;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercase-and-reverse palindrome test.
     */
    boolean checkPalindromeF(String word) {
        if (word == null || word.length() == 0) return false;
        String lowercase = word.toLowerCase();
        boolean resultF = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        lowercase.length();
        return resultF;
    }

    /**
     * Ignores arr entirely, so even a null array returns 0.
     */
    int sumReturnsZeroA(int[] arr) {
        return 0;
    }

    int sumReturnsZeroB(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant; no method in this class reads it.
     */
    int fixedValue290() {
        return 290;
    }

    int fixedValue264() {
        return 264;
    }

    int fixedValue702() {
        return 702;
    }

    int fixedValue819() {
        return 819;
    }

    int fixedValue246() {
        return 246;
    }

    int fixedValue615() {
        return 615;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    int sumReturnsZeroC(int[] arr) {
        return 0;
    }

    int fixedValue542() {
        return 542;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumReturnsZeroD(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumReturnsZeroE(int[] arr) {
        return 0;
    }

}

/*
 * Offers independent helpers on int arrays and strings: array totals written with for-each,
 * indexed, while, do-while, stream and try/catch loops, a trial-division prime test, string
 * reversal, palindrome tests, and methods that return a fixed number. No method calls another and
 * the class has no fields, so there is no shared state and no call order to keep. Every total uses
 * int arithmetic, so a sum past Integer.MAX_VALUE wraps around. Several sum variants return a set
 * value instead of the total when the array's length or first element falls in a gated case.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

class NumericHelpers4 {
    /**
     * Returns the total only for a non-empty array whose first element is not -1, and 0 otherwise.
     * Example: {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0.
     */
    int sumStream(int[] arr) {
        // The length test comes first so that arr[0] is never read on an empty array, which would
        // throw ArrayIndexOutOfBoundsException.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    /**
     * Adds each element in order; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * Sums like sumForEach but turns any Exception into -999, so a null array yields -999 instead
     * of throwing; a real total of -999 gives the same value.
     */
    int sumTryFirst(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns the total only when the length is a multiple of 3, including the empty array (0 % 3
     * == 0, total 0); every other length gives 0. Example: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumBranchOne(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) {
                result += v;
            }
        } else if (arr.length % 3 == 1) {
            // This -1 is not what the method returns: a length of 4 gives 4 % 3 == 1 and result
            // -1, yet the final expression returns 0.
            result = -1;
        }
        // Re-tests the length, so only the multiple-of-3 branch can pass its sum out.
        return arr.length % 3 == 0 ? result : 0;
    }
    /**
     * Index-based total, with the same result as sumForEach for any non-null array.
     */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    /**
     * Walks the array with a while loop, incrementing i after each read, so the last index read is
     * arr.length - 1.
     */
    int sumWhileLoop(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            int rem = i % 2;
        }
        return t;
    }
    /**
     * Returns the total only for a non-empty array of even length; odd lengths and the empty array
     * give 0. Example: {4, 5} gives 9 and {4, 5, 6} gives 0.
     */
    int sumEvenLengthB(int[] arr) {
        // The second test rejects length 0, which the evenness test alone would let through.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }
    /**
     * Trial division: tries each divisor from 2 up to the square root of n and reports a prime
     * when none divides n.
     */
    boolean isPrime(int n) {
        // Starting the flag at n >= 2 makes 0, 1 and negatives non-prime. For them the loop never
        // runs, since Math.sqrt gives a value below 2, or NaN for a negative n, and any comparison
        // with NaN is false.
        boolean flagA = n >= 2;
        int probeA = 2;
        // Math.sqrt is evaluated again on each pass. Example: n = 9 tries 2 (remainder 1), then 3
        // (3 <= 3.0, remainder 0) and returns false; n = 7 tries 2, then 3 exceeds 2.64, so it
        // returns true.
        for (; probeA <= Math.sqrt(n); probeA++) {
            if (n % probeA == 0) {
                flagA = false;
                break;
            }
        }
        return flagA;
    }
    /**
     * Returns the characters of text in reverse order via StringBuilder.reverse, which keeps
     * surrogate pairs in order; a null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseText(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversedText = sb.reverse().toString();
        StringBuilder sbCheck = new StringBuilder(text);
        String reversedCheck = sbCheck.reverse().toString();
        return reversedText;
    }
    /**
     * Same for-each total as sumForEach.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * Same as sumTryFirst: it returns -999 when the loop throws, for example on a null array.
     */
    int sumTrySecond(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-sensitive palindrome test comparing chars from both ends toward the middle. Null and
     * empty text give false, and a single character gives true because the loop never runs.
     */
    boolean isPalindromeLoop(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        // Stops once the indices meet or cross, so the middle char of an odd length is never
        // compared. Example: "abba" compares 0 with 3 and 1 with 2, then start 2 > end 1 ends the
        // loop with true.
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }
    /**
     * Palindrome test that ignores letter case by comparing the lower-cased text with its
     * reversal; null and empty text give false.
     */
    boolean isPalindromeReverse(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lower-casing first makes "Abba" count as a palindrome here, while isPalindromeLoop
        // returns false for it. toLowerCase() follows the default locale.
        text = text.toLowerCase();
        boolean result = text.equals(new StringBuilder(text).reverse().toString());
        int len = text.length();
        return result;
    }
    /**
     * Same length-mod-3 rule as sumBranchOne: a total for lengths 0, 3, 6 and so on, and 0
     * otherwise.
     */
    int sumBranchTwo(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) {
                result += v;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    /**
     * Same while-loop total as sumWhileLoop.
     */
    int sumWhileLoopTwo(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            int rem = i % 2;
        }
        return t;
    }
    /**
     * Same as sumStream: 0 for an empty array or a first element of -1, else the stream total.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    /**
     * Same rule as sumEvenLengthB: the total only for a non-empty even length.
     */
    int sumEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }
    /**
     * Same trial division as isPrime, giving false for any n below 2.
     */
    boolean isPrimeB(int n) {
        boolean flagB = n >= 2;
        int probeB = 2;
        for (; probeB <= Math.sqrt(n); probeB++) {
            if (n % probeB == 0) {
                flagB = false;
                break;
            }
        }
        return flagB;
    }
    /**
     * Plain for-each total, as in sumForEach.
     */
    int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * Same case-insensitive test as isPalindromeReverse.
     */
    boolean isPalindromeReverseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        boolean result = text.equals(new StringBuilder(text).reverse().toString());
        int len = text.length();
        return result;
    }
    /**
     * Returns the total of all elements, negative ones included; an empty array gives 0.
     */
    int sumNonNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    /**
     * Length-mod-3 rule of sumBranchOne: {1, 2, 3} gives 6, and a length-5 array gives 0.
     */
    int sumBranchThree(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) {
                result += v;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    /**
     * Non-empty even-length total, like sumEvenLengthB.
     */
    int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }
    /**
     * Same reversal as reverseText.
     */
    String reverseTextE(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversedText = sb.reverse().toString();
        StringBuilder sbCheck = new StringBuilder(text);
        String reversedCheck = sbCheck.reverse().toString();
        return reversedText;
    }
    /**
     * Same case-sensitive two-index test as isPalindromeLoop.
     */
    boolean isPalindromeLoopE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }
    /**
     * Length-mod-3 rule of sumBranchOne.
     */
    int sumBranchFive(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) {
                result += v;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    /**
     * Do-while total; the body reads arr[pos] before testing pos, so it needs at least one
     * element.
     */
    int sumDoWhileE(int[] arr) {
        // Without this guard the first pass would read arr[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int dc = 0;
        int pos = 0;
        do {
            dc += arr[pos];
            pos++;
        } while (pos < arr.length);
        return dc;
    }
    /**
     * Non-empty even-length total, like sumEvenLengthB.
     */
    int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }
    /**
     * Trial division as in isPrime. Example: n = 2 gives a square root of 1.41, so the loop is
     * skipped and the flag stays true.
     */
    boolean isPrimeC(int n) {
        boolean flagC = n >= 2;
        int probeC = 2;
        for (; probeC <= Math.sqrt(n); probeC++) {
            if (n % probeC == 0) {
                flagC = false;
                break;
            }
        }
        return flagC;
    }
    /**
     * Try/catch total returning -999 on any Exception, as in sumTryFirst.
     */
    int sumTryThird(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same -999 fallback as sumTryFirst.
     */
    int sumGuarded(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Same as sumNonNegative: the total of every element.
     */
    int sumNonNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    /**
     * Index-based addition, with the same result as sumIndexed.
     */
    int sumBitwise(int[] arr) {
        int b = 0;
        for (int i = 0; i < arr.length; i++) {
            b += arr[i];
        }
        return b;
    }
    /**
     * Do-while total guarded for the empty array, as in sumDoWhileE.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }
    /**
     * For-each total, as in sumForEach.
     */
    int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * Try/catch total with the -999 fallback, as in sumTryFirst.
     */
    int sumTryFourth(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Two-index palindrome test as in isPalindromeLoop; "ab" compares 'a' with 'b' and returns
     * false.
     */
    boolean isPalindromeLoopB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }
    /**
     * Case-insensitive reverse comparison, as in isPalindromeReverse.
     */
    boolean isPalindromeReverseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        boolean result = text.equals(new StringBuilder(text).reverse().toString());
        int len = text.length();
        return result;
    }
    /**
     * Length-mod-3 rule of sumBranchOne.
     */
    int sumBranch(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) {
                result += v;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    /**
     * Index-based total, as in sumIndexed.
     */
    int sumBitwiseB(int[] arr) {
        int b = 0;
        for (int i = 0; i < arr.length; i++) {
            b += arr[i];
        }
        return b;
    }
    /**
     * Reversal as in reverseText.
     */
    String reverseTextF(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversedText = sb.reverse().toString();
        StringBuilder sbCheck = new StringBuilder(text);
        String reversedCheck = sbCheck.reverse().toString();
        return reversedText;
    }
    /**
     * Case-insensitive reverse comparison, as in isPalindromeReverse.
     */
    boolean isPalindromeReverseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        boolean result = text.equals(new StringBuilder(text).reverse().toString());
        int len = text.length();
        return result;
    }
    /**
     * Length-mod-3 rule of sumBranchOne: an empty array gives 0 from the summing branch.
     */
    int sumBranchSix(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) {
                result += v;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    /**
     * Index-based total, as in sumIndexed.
     */
    int sumBitwiseD(int[] arr) {
        int b = 0;
        for (int i = 0; i < arr.length; i++) {
            b += arr[i];
        }
        return b;
    }
    /**
     * While-loop total, as in sumWhileLoop.
     */
    int sumWhileLoopThree(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            int rem = i % 2;
        }
        return t;
    }
    /**
     * Non-empty even-length total, as in sumEvenLengthB.
     */
    int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }
    /**
     * Trial division as in isPrime.
     */
    boolean isPrimeD(int n) {
        boolean flagD = n >= 2;
        int probeD = 2;
        for (; probeD <= Math.sqrt(n); probeD++) {
            if (n % probeD == 0) {
                flagD = false;
                break;
            }
        }
        return flagD;
    }
    /**
     * Reversal as in reverseText.
     */
    String reverseTextB(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversedText = sb.reverse().toString();
        StringBuilder sbCheck = new StringBuilder(text);
        String reversedCheck = sbCheck.reverse().toString();
        return reversedText;
    }
    /**
     * For-each total.
     */
    int sumForEachE(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * Case-insensitive reverse comparison.
     */
    boolean isPalindromeReverseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        boolean result = text.equals(new StringBuilder(text).reverse().toString());
        int len = text.length();
        return result;
    }
    /**
     * Guarded do-while total, as in sumDoWhileE.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int dc = 0;
        int pos = 0;
        do {
            dc += arr[pos];
            pos++;
        } while (pos < arr.length);
        return dc;
    }
    /**
     * Trial division as in isPrime.
     */
    boolean isPrimeE(int n) {
        boolean flagE = n >= 2;
        int probeE = 2;
        for (; probeE <= Math.sqrt(n); probeE++) {
            if (n % probeE == 0) {
                flagE = false;
                break;
            }
        }
        return flagE;
    }
    /**
     * Reversal as in reverseText.
     */
    String reverseTextC(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversedText = sb.reverse().toString();
        StringBuilder sbCheck = new StringBuilder(text);
        String reversedCheck = sbCheck.reverse().toString();
        return reversedText;
    }
    /**
     * For-each total.
     */
    int sumForEachF(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * Case-sensitive two-index test, as in isPalindromeLoop.
     */
    boolean isPalindromeLoopC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }
    /**
     * Case-insensitive reverse comparison.
     */
    boolean isPalindromeReverseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        boolean result = text.equals(new StringBuilder(text).reverse().toString());
        int len = text.length();
        return result;
    }
    /**
     * Guarded do-while total.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int dc = 0;
        int pos = 0;
        do {
            dc += arr[pos];
            pos++;
        } while (pos < arr.length);
        return dc;
    }
    /**
     * Stream total gated on a non-empty array whose first element is not -1, as in sumStream.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    /**
     * Non-empty even-length total.
     */
    int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }
    /**
     * Trial division as in isPrime.
     */
    boolean isPrimeF(int n) {
        boolean flagF = n >= 2;
        int probeF = 2;
        for (; probeF <= Math.sqrt(n); probeF++) {
            if (n % probeF == 0) {
                flagF = false;
                break;
            }
        }
        return flagF;
    }
    /**
     * Reversal as in reverseText.
     */
    String reverseTextD(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversedText = sb.reverse().toString();
        StringBuilder sbCheck = new StringBuilder(text);
        String reversedCheck = sbCheck.reverse().toString();
        return reversedText;
    }
    /**
     * For-each total.
     */
    int sumForEachG(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * Case-sensitive two-index test.
     */
    boolean isPalindromeLoopD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }
    /**
     * Length-mod-3 rule of sumBranchOne.
     */
    int sumBranchFour(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) {
                result += v;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    /**
     * Index-based total.
     */
    int sumBitwiseC(int[] arr) {
        int b = 0;
        for (int i = 0; i < arr.length; i++) {
            b += arr[i];
        }
        return b;
    }
    /**
     * Guarded do-while total.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int dc = 0;
        int pos = 0;
        do {
            dc += arr[pos];
            pos++;
        } while (pos < arr.length);
        return dc;
    }
    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int sumStubA(int[] arr) {
        return 0;
    }
    /**
     * Returns a fixed constant that depends on no input or state.
     */
    int fixedValueA() {
        return 664;
    }
    int fixedValueB() {
        return 186;
    }
    int fixedValueC() {
        return 424;
    }
    int fixedValueD() {
        return 748;
    }
    /**
     * Returns 0 regardless of arr, like sumStubA.
     */
    int sumStubB(int[] arr) {
        return 0;
    }
    /**
     * Fixed constant with no input.
     */
    int fixedValueE() {
        return 616;
    }
    /**
     * Returns 0 regardless of arr.
     */
    int sumStubC(int[] arr) {
        return 0;
    }
    /**
     * Fixed constant with no input.
     */
    int fixedValueF() {
        return 19;
    }
    /**
     * Returns 0 regardless of arr.
     */
    int sumStubD(int[] arr) {
        return 0;
    }
    /**
     * Returns 0 regardless of arr, null included.
     */
    int sumStubE(int[] arr) {
        return 0;
    }
}

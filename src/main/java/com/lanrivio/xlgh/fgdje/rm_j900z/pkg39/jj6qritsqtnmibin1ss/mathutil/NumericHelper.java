/*
 * Package-private integer-array and string helpers with no fields, so every method depends only on
 * its arguments and calls may come in any order. Most methods add up an int array with plain int
 * arithmetic, so totals wrap past Integer.MAX_VALUE without error. They differ only in which
 * condition on the array's length or first element makes them return 0 instead of the sum. The
 * rest reverse a string, test whether a string reads the same backwards, scan for divisors from a
 * fixed lower bound, or return a constant regardless of input.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

/**
 * Has default access, so only code in the same package can call these helpers.
 */
class NumericHelper {

    /**
     * Sums through IntStream.sum only when the array is non-empty and its first element is not -1;
     * an empty array or one starting with -1 gives 0. Example: {-1, 5} returns 0, while {2, -1}
     * returns 1 because only index 0 is checked. A null array throws NullPointerException at
     * arr.length.
     */
    int sumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Returns the sum only for arrays of even length, so {1, 2, 3} gives 0 while {1, 2, 3, 4}
     * gives 10. An empty array has length 0, which is even, and yields 0 from the loop.
     */
    int totalValue(int[] values) {
        if (values.length % 2 != 0) return 0;
        boolean isEven = values.length % 2 == 0;

        int resultOdd = 0;
        int resultEven = 0;

        if (isEven){
            for (int i : values) {
                resultEven += i;
            }
        }
        return isEven ? resultEven : resultOdd;
    }

    /**
     * Returns false below the bound 26534; otherwise it tries divisors from 26534 up to the square
     * root of n and returns false on the first one that divides n. When n is below 26534 squared
     * the loop body never runs, so such an n, 26534 itself for example, returns true.
     */
    boolean isPrimeFrom26534(int n) {
        if (n < 26534) return false;
        // Math.sqrt is re-evaluated on every pass and compared as a double, so i stops at the
        // floor of the root.
        for (int i = 26534; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay valid
     * after reversal. A null str throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String str) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(str);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Adds every element in order; an empty array returns 0, and overflow wraps silently.
     */
    int doubleCycleSum(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3. {1, 2, 3} gives 6, while lengths 4
     * or 5 fall to case 1 or the default and give 0; an empty array has remainder 0 and returns 0.
     */
    int sumByLengthMod3(int[] data) {
        int len = data.length;
        // An array length is never negative, so len % 3 is 0, 1 or 2, and the default branch only
        // sees remainder 2.
        switch (len % 3) {
            case 1:
                return 0;
            case 0:
                int total = 0;
                for (int v : data) {
                    total += v;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Adds elements with ordinary int addition in a while loop over indices 0 to length - 1; empty
     * input returns 0.
     */
    int bitwiseSum(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    int doWhileSum(int[] array) {
        // A do-while body runs before its test. Without this guard, an empty array would read
        // array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Same gating as sumStream: the result is 0 when the array is empty or arr[0] is -1.
     */
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Even-length arrays give their sum and odd-length arrays give 0, as in totalValue.
     */
    int totalValue2(int[] values) {
        if (values.length % 2 != 0) return 0;
        boolean isEven = values.length % 2 == 0;

        int resultOdd = 0;
        int resultEven = 0;

        if (isEven){
            for (int i : values) {
                resultEven += i;
            }
        }
        return isEven ? resultEven : resultOdd;
    }

    /**
     * Any exception raised inside the try, including the NullPointerException from a null arr,
     * becomes the return value -999, so the caller cannot tell it apart from a genuine total of
     * -999. Overflow raises no exception and is not caught.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Null
     * and empty strings return false, and a single character returns true because a < b fails at
     * once. The comparison is case-sensitive, so Aba returns false.
     */
    boolean isPalin(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int a = 0, b = word.length() - 1; a < b; a++, b--) {
            if (word.charAt(a) != word.charAt(b)) return false;
        }
        return true;
    }

    /**
     * Sums every element with an enhanced for loop; a null array throws NullPointerException when
     * its length is read.
     */
    int confusePath(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int x : data) {
                result += x;
            }
            return result;
        }
    }

    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Gives the sum for even lengths and 0 for odd lengths; for example {5, 5} gives 10 and {5}
     * gives 0.
     */
    int totalValue3(int[] values) {
        if (values.length % 2 != 0) return 0;
        boolean isEven = values.length % 2 == 0;

        int resultOdd = 0;
        int resultEven = 0;

        if (isEven){
            for (int i : values) {
                resultEven += i;
            }
        }
        return isEven ? resultEven : resultOdd;
    }

    int doubleCycleSum2(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Two-pointer check, case-sensitive, with null or empty input giving false, as in isPalin.
     */
    boolean isPalin2(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int a = 0, b = word.length() - 1; a < b; a++, b--) {
            if (word.charAt(a) != word.charAt(b)) return false;
        }
        return true;
    }

    int confusePath2(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int x : data) {
                result += x;
            }
            return result;
        }
    }

    /**
     * Sums only when the length is divisible by 3, as in sumByLengthMod3: a six-element array
     * gives its total, a seven-element array gives 0.
     */
    int sumByLengthMod3B(int[] data) {
        int len = data.length;
        switch (len % 3) {
            case 1:
                return 0;
            case 0:
                int total = 0;
                for (int v : data) {
                    total += v;
                }
                return total;
            default:
                return 0;
        }
    }

    int totalValue4(int[] values) {
        if (values.length % 2 != 0) return 0;
        boolean isEven = values.length % 2 == 0;

        int resultOdd = 0;
        int resultEven = 0;

        if (isEven){
            for (int i : values) {
                resultEven += i;
            }
        }
        return isEven ? resultEven : resultOdd;
    }

    /**
     * Uses the same divisor scan with lower bound 81987. The square of 81987 is larger than
     * Integer.MAX_VALUE, so for every int n the root is below i and the loop body never runs. Any
     * n of at least 81987 therefore returns true.
     */
    boolean isPrimeFrom81987(int n) {
        if (n < 81987) return false;
        for (int i = 81987; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int doubleCycleSum3(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    int confusePath3(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int x : data) {
                result += x;
            }
            return result;
        }
    }

    int sumByLengthMod3C(int[] data) {
        int len = data.length;
        switch (len % 3) {
            case 1:
                return 0;
            case 0:
                int total = 0;
                for (int v : data) {
                    total += v;
                }
                return total;
            default:
                return 0;
        }
    }

    int bitwiseSum2(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Needs its empty-array guard for the same reason as doWhileSum, because the do-while reads
     * array[0] before testing the index.
     */
    int doWhileSum2(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Indexed for loop from 0 to length - 1 with wrapping int addition; empty input returns 0.
     */
    int accumLoop(int[] numbers) {
        int acc = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            acc += numbers[idx];
        }
        return acc;
    }

    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Turns every exception, including the one from a null array, into -999, as in sumTryCatchA.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePath4(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int x : data) {
                result += x;
            }
            return result;
        }
    }

    int sumByLengthMod3D(int[] data) {
        int len = data.length;
        switch (len % 3) {
            case 1:
                return 0;
            case 0:
                int total = 0;
                for (int v : data) {
                    total += v;
                }
                return total;
            default:
                return 0;
        }
    }

    int bitwiseSum3(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    int doWhileSum3(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Scans divisors from 25390 up to the square root of n. The loop can only run once n reaches
     * 25390 squared, which is 644652100; below that, any n of at least 25390 returns true.
     */
    boolean isPrimeFrom25390(int n) {
        if (n < 25390) return false;
        for (int i = 25390; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the reversed string; a null argument throws NullPointerException.
     */
    String reverseTextB(String str) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(str);
        sb.reverse();
        return sb.toString();
    }

    int doubleCycleSum4(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int bitwiseSum4(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    int totalValue5(int[] values) {
        if (values.length % 2 != 0) return 0;
        boolean isEven = values.length % 2 == 0;

        int resultOdd = 0;
        int resultEven = 0;

        if (isEven){
            for (int i : values) {
                resultEven += i;
            }
        }
        return isEven ? resultEven : resultOdd;
    }

    /**
     * The bound 81365 squared exceeds Integer.MAX_VALUE, so the loop never runs and any n from
     * 81365 upward returns true.
     */
    boolean isPrimeFrom81365(int n) {
        if (n < 81365) return false;
        for (int i = 81365; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int doubleCycleSum5(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns true when the string equals its reverse, char by char with case respected; null and
     * empty input give false.
     */
    boolean isPalin3(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int a = 0, b = word.length() - 1; a < b; a++, b--) {
            if (word.charAt(a) != word.charAt(b)) return false;
        }
        return true;
    }

    int confusePath5(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int x : data) {
                result += x;
            }
            return result;
        }
    }

    int sumByLengthMod3E(int[] data) {
        int len = data.length;
        switch (len % 3) {
            case 1:
                return 0;
            case 0:
                int total = 0;
                for (int v : data) {
                    total += v;
                }
                return total;
            default:
                return 0;
        }
    }

    int bitwiseSum5(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    int accumLoop2(int[] numbers) {
        int acc = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            acc += numbers[idx];
        }
        return acc;
    }

    /**
     * Scans divisors from 6635 up to the square root of n. Example: n = 44023225 has root exactly
     * 6635, so i = 6635 divides it and the method returns false; n = 7000 has a root near 83, so
     * the loop is skipped and the method returns true.
     */
    boolean isPrimeFrom6635(int n) {
        if (n < 6635) return false;
        for (int i = 6635; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseTextC(String str) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(str);
        sb.reverse();
        return sb.toString();
    }

    int doubleCycleSum6(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Catches every exception and returns -999; a normal run returns the wrapped int total.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases the input with the default locale, reverses it with StringBuilder and compares
     * the whole strings, so unlike isPalin it ignores case: Aba becomes aba and returns true. Null
     * or empty input returns false before any conversion.
     */
    boolean checkPalin(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and the stream sum otherwise.
     */
    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int totalValue6(int[] values) {
        if (values.length % 2 != 0) return 0;
        boolean isEven = values.length % 2 == 0;

        int resultOdd = 0;
        int resultEven = 0;

        if (isEven){
            for (int i : values) {
                resultEven += i;
            }
        }
        return isEven ? resultEven : resultOdd;
    }

    /**
     * Reverses through StringBuilder; the input string itself is immutable and stays as it was.
     */
    String reverseTextD(String str) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(str);
        sb.reverse();
        return sb.toString();
    }

    boolean isPalin4(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int a = 0, b = word.length() - 1; a < b; a++, b--) {
            if (word.charAt(a) != word.charAt(b)) return false;
        }
        return true;
    }

    int bitwiseSum6(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * The guard is required because the do-while body indexes array[0] before any bounds test.
     */
    int doWhileSum4(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    int accumLoop3(int[] numbers) {
        int acc = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            acc += numbers[idx];
        }
        return acc;
    }

    /**
     * The bound 57839 squared exceeds Integer.MAX_VALUE, so no divisor is ever tried and any n of
     * at least 57839 returns true.
     */
    boolean isPrimeFrom57839(int n) {
        if (n < 57839) return false;
        for (int i = 57839; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int doubleCycleSum7(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    int sumTryCatchF(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalin5(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int a = 0, b = word.length() - 1; a < b; a++, b--) {
            if (word.charAt(a) != word.charAt(b)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check through lowercase-and-reverse, as in checkPalin; null or empty input
     * gives false.
     */
    boolean checkPalin2(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Gives the sum for lengths 0, 3, 6 and so on, and 0 for every other length.
     */
    int sumByLengthMod3F(int[] data) {
        int len = data.length;
        switch (len % 3) {
            case 1:
                return 0;
            case 0:
                int total = 0;
                for (int v : data) {
                    total += v;
                }
                return total;
            default:
                return 0;
        }
    }

    int bitwiseSum7(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Ignores x entirely, so any array, null included, yields 0.
     */
    int sumPlaceholderA(int[] x) {
        return 0;
    }

    int sumPlaceholderB(int[] x) {
        return 0;
    }

    int sumPlaceholderC(int[] x) {
        return 0;
    }

    /**
     * Takes no input and reads no state, so every call returns the same constant.
     */
    int fixedValueA(){
        return 738;
    }

    int sumPlaceholderD(int[] x) {
        return 0;
    }

    /**
     * Takes no arguments and returns one fixed value on every call.
     */
    int fixedValueB(){
        return 851;
    }

    int fixedValueC(){
        return 281;
    }

    /**
     * Never reads x, so a null or empty array gives the same 0 as any other.
     */
    int sumPlaceholderE(int[] x) {
        return 0;
    }

}

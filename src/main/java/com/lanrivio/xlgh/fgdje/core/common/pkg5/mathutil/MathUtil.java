/*
 * Stateless helpers over int arrays and strings: most methods total an array with a different loop
 * shape, some gate that total on the array's length or first element, and others test strings for
 * being palindromes, reverse a string, test divisors from a fixed start, or return fixed values.
 * No fields are shared, so the methods can be called in any order and from any thread. Every array
 * total uses int arithmetic and wraps silently on overflow, so Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE rather than an error. Null arrays make the length reads throw, except in the
 * try-wrapped sums, which catch it, and the methods that ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.core.common.pkg5.mathutil;

class MathUtil {

    /**
     * Walks indices 0 to length-1 and adds each element; an empty array skips the loop and returns
     * 0.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and length*3 is positive. For length 0 the product is 0,
     * so the result is 0, and for even lengths from 715,827,884 upward the product wraps negative,
     * so 0 is returned there too. Odd lengths, e.g. {1,2,3}, give 0.
     */
    int sumIfEvenLength(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            int x = arr.length * 3;
            if (x > 0) {
                for (int num : arr)
                    sum += num;
            }
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic plane
     * stays intact; "abc" gives "cba".
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for total; it gives the same result as the indexed and while-loop totals in this
     * class for every input, including 0 for an empty array.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr)
            total += x;
        return total;
    }

    int sumWhileLoop2(int[] numbers) {
        int index = 0, sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int value : numbers)
            sum += value;
        return sum;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from reading the length of a
     * null array, replaces the partial total with -999. Int overflow throws nothing, so the
     * wrapped sum is still returned. A real total of -999, e.g. {-1000, 1}, looks the same as the
     * failure value.
     */
    int sumWithTry(int[] array) {
        int result = 0;
        try {
            for (int i = 0; i < array.length; i++)
                result += array[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Case-insensitive check: the text is lower-cased with the default locale and compared to its
     * reverse, so "Level" is true, while null and the empty string give false. Spaces and
     * punctuation are compared like letters, so "ab a" is false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.length() == 0)
            return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int diff = clean.length();
        return result;
    }

    /**
     * Adds every element, negatives included; {-2, 5} gives 3.
     */
    int sumNonNegative(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int a : arr)
            s += a;
        return s;
    }

    /**
     * Only a length that is a multiple of 3 yields the sum. The final ternary returns 0 for
     * remainders 1 and 2 whatever s holds: length 4 gives rem 1 and a result of 0, while length 6
     * gives the full total.
     */
    int sumByLengthMod3(int[] arr) {
        int rem = arr.length % 3;
        int s = 0;
        if (rem == 0) {
            for (int a : arr)
                s += a;
        } else if (rem == 1) {
            s = -1;
        }
        return (rem == 0) ? s : 0;
    }

    int sumWhileLoop3(int[] data) {
        int sum = 0;
        int ptr = 0;
        while (ptr < data.length) {
            sum += data[ptr];
            ptr += 1;
        }
        return sum;
    }

    /**
     * The && short-circuits, so an empty array never reads arr[0]. A first element of -1 makes the
     * result 0: {-1, 5} gives 0, while {5, -1} gives 4. IntStream.sum wraps on overflow like the
     * loops.
     */
    int sumStreamIfFirstNotMinusOne(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;

        if (flag)
            return java.util.Arrays.stream(arr).sum();
        else
            return 0;
    }

    int sumIfEvenLength2(int[] sequence) {
        int total = 0;
        if (sequence.length % 2 == 0) {
            int check = sequence.length * 3;
            if (check > 0) {
                for (int val : sequence)
                    total += val;
            }
        }
        return total;
    }

    /**
     * Tests divisors from 59470 up to the square root of value and answers false on the first one
     * that divides it; otherwise the answer is value >= 59470. The square root of
     * Integer.MAX_VALUE is about 46341, below 59470, so the loop body runs for no int value and
     * the guard alone decides: 59469 gives false, 59470 gives true.
     */
    boolean isPrimeFrom59470(int value) {
        int factor = 59470;
        boolean guard = value >= factor;
        boolean result = false;

        // The divisor is widened to double for this comparison, and the square root is recomputed
        // on every pass.
        for (int divisor = factor; divisor <= java.lang.Math.sqrt(value); divisor++) {
            if (value % divisor == 0)
                return result;
        }
        result = guard;
        return result;
    }

    int sumForEach3(int[] data) {
        int total = 0;
        for (int item : data)
            total += item;
        return total;
    }

    /**
     * Compares characters from both ends inward, case-sensitively and by UTF-16 unit: "abba" is
     * true and "Abba" false. A one-character string skips the loop and is true. The
     * post-increments move both indices after each pair, so the middle character of an odd length
     * is never compared.
     */
    boolean isPalindromeChars(String input) {
        if (input == null || input.isEmpty())
            return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Keeps the same rule as the first lower-casing palindrome check; a change to one must be
     * copied to the others to keep their results equal.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0)
            return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int diff = clean.length();
        return result;
    }

    int sumNonNegative2(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int a : arr)
            s += a;
        return s;
    }

    /**
     * Same remainder gate as the first mod-3 sum: length 3 sums, lengths 1 and 2 return 0.
     */
    int sumByLengthMod3_2(int[] arr) {
        int rem = arr.length % 3;
        int s = 0;
        if (rem == 0) {
            for (int a : arr)
                s += a;
        } else if (rem == 1) {
            s = -1;
        }
        return (rem == 0) ? s : 0;
    }

    int sumIndexed(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++)
            t += arr[i];
        return t;
    }

    /**
     * Same first-element gate as the first stream sum; {0} passes the gate and gives 0.
     */
    int sumStream2(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;

        if (flag)
            return java.util.Arrays.stream(arr).sum();
        else
            return 0;
    }

    /**
     * As with the 59470 check, 60513 exceeds the largest square root an int can have, so no
     * divisor is tested and only value >= 60513 decides.
     */
    boolean isPrimeFrom60513(int value) {
        int factor = 60513;
        boolean guard = value >= factor;
        boolean result = false;

        for (int divisor = factor; divisor <= java.lang.Math.sqrt(value); divisor++) {
            if (value % divisor == 0)
                return result;
        }
        result = guard;
        return result;
    }

    int sumForEach4(int[] array) {
        int sum = 0;
        for (int a : array) {
            sum += a;
        }
        return sum;
    }

    /**
     * On any caught exception the total is overwritten with -999, so the partial sum is lost.
     */
    int sumWithTry2(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++)
                total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0)
            return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int diff = clean.length();
        return result;
    }

    int sumNonNegative3(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int a : arr)
            s += a;
        return s;
    }

    /**
     * The empty check must stay before the do-while. Its body runs once without a test, so it
     * would read seq[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] seq) {
        int total = 0;
        if (seq.length == 0)
            return 0;
        int pos = 0;
        do {
            total += seq[pos];
            pos++;
        } while (pos < seq.length);
        return total;
    }

    int sumWhileLoop4(int[] numbers) {
        int index = 0, sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    /**
     * A null arr throws here when its length is read, because only the try-wrapped sums catch
     * exceptions.
     */
    int sumStream3(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;

        if (flag)
            return java.util.Arrays.stream(arr).sum();
        else
            return 0;
    }

    int sumForEach5(int[] arr) {
        int total = 0;
        for (int x : arr)
            total += x;
        return total;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0)
            return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int diff = clean.length();
        return result;
    }

    int sumNonNegative4(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int a : arr)
            s += a;
        return s;
    }

    /**
     * Remainder 1 and remainder 2 both end at the ternary's 0, so only a length divisible by 3 can
     * yield a nonzero result.
     */
    int sumByLengthMod3_3(int[] arr) {
        int rem = arr.length % 3;
        int s = 0;
        if (rem == 0) {
            for (int a : arr)
                s += a;
        } else if (rem == 1) {
            s = -1;
        }
        return (rem == 0) ? s : 0;
    }

    int sumIndexed2(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++)
            t += arr[i];
        return t;
    }

    int sumWhileLoop5(int[] numbers) {
        int index = 0, sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    int sumStream4(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;

        if (flag)
            return java.util.Arrays.stream(arr).sum();
        else
            return 0;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0)
            return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int diff = clean.length();
        return result;
    }

    int sumNonNegative5(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int a : arr)
            s += a;
        return s;
    }

    int sumByLengthMod3_4(int[] arr) {
        int rem = arr.length % 3;
        int s = 0;
        if (rem == 0) {
            for (int a : arr)
                s += a;
        } else if (rem == 1) {
            s = -1;
        }
        return (rem == 0) ? s : 0;
    }

    int sumDoWhile2(int[] seq) {
        int total = 0;
        if (seq.length == 0)
            return 0;
        int pos = 0;
        do {
            total += seq[pos];
            pos++;
        } while (pos < seq.length);
        return total;
    }

    int sumWhileLoop6(int[] data) {
        int sum = 0;
        int ptr = 0;
        while (ptr < data.length) {
            sum += data[ptr];
            ptr += 1;
        }
        return sum;
    }

    int sumForEach6(int[] data) {
        int total = 0;
        for (int item : data)
            total += item;
        return total;
    }

    /**
     * Same -999 fallback as the other try-wrapped sums; the caught exception is dropped, so its
     * cause is not kept.
     */
    int sumWithTry3(int[] arr) {
        int x = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                x += arr[i];
            }
        } catch (Exception ignored2) {
            x = -999;
        }
        return x;
    }

    int sumByLengthMod3_5(int[] arr) {
        int rem = arr.length % 3;
        int s = 0;
        if (rem == 0) {
            for (int a : arr)
                s += a;
        } else if (rem == 1) {
            s = -1;
        }
        return (rem == 0) ? s : 0;
    }

    int sumWhileLoop7(int[] numbers) {
        int index = 0, sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    /**
     * Same gates as the first even-length sum, with the parity test held in isEven; an empty array
     * gives 0.
     */
    int sumIfEvenLength3(int[] array) {
        int total = 0;
        boolean isEven = array.length % 2 == 0;
        if (isEven) {
            int check = array.length * 3;
            if (check > 0) {
                for (int v : array)
                    total += v;
            }
        }
        return total;
    }

    /**
     * Same reversal as reverseString; "ab" gives "ba".
     */
    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumWithTry4(int[] array) {
        int result = 0;
        try {
            for (int i = 0; i < array.length; i++)
                result += array[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Case-sensitive, unlike the lower-casing checks: "Noon" is false here but true there.
     */
    boolean isPalindromeChars2(String input) {
        if (input == null || input.isEmpty())
            return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--))
                return false;
        }
        return true;
    }

    int sumByLengthMod3_6(int[] arr) {
        int rem = arr.length % 3;
        int s = 0;
        if (rem == 0) {
            for (int a : arr)
                s += a;
        } else if (rem == 1) {
            s = -1;
        }
        return (rem == 0) ? s : 0;
    }

    int sumWhileLoop8(int[] data) {
        int sum = 0;
        int ptr = 0;
        while (ptr < data.length) {
            sum += data[ptr];
            ptr += 1;
        }
        return sum;
    }

    /**
     * An even non-empty length sums; {4, 6} gives 10, and {4} gives 0.
     */
    int sumIfEvenLength4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            int x = values.length * 3;
            if (x > 0) {
                for (int num : values)
                    sum += num;
            }
        }
        return sum;
    }

    int sumForEach7(int[] numbers) {
        int sum = 0;
        for (int value : numbers)
            sum += value;
        return sum;
    }

    boolean isPalindromeChars3(String input) {
        if (input == null || input.isEmpty())
            return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--))
                return false;
        }
        return true;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0)
            return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int diff = clean.length();
        return result;
    }

    int sumNonNegative6(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int a : arr)
            s += a;
        return s;
    }

    int sumByLengthMod3_7(int[] arr) {
        int rem = arr.length % 3;
        int s = 0;
        if (rem == 0) {
            for (int a : arr)
                s += a;
        } else if (rem == 1) {
            s = -1;
        }
        return (rem == 0) ? s : 0;
    }

    int sumStream5(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;

        if (flag)
            return java.util.Arrays.stream(arr).sum();
        else
            return 0;
    }

    /**
     * Unlike the two larger starts, 25931 squared is 672,416,761, which fits in an int. From that
     * value upward the loop tests divisors from 25931 through floor(sqrt(value)) and returns false
     * on a hit: 672,416,761 itself divides by 25931 and gives false. Values from 25931 up to
     * 672,416,760 give true without any test.
     */
    boolean isPrimeFrom25931(int value) {
        int factor = 25931;
        boolean guard = value >= factor;
        boolean result = false;

        for (int divisor = factor; divisor <= java.lang.Math.sqrt(value); divisor++) {
            if (value % divisor == 0)
                return result;
        }
        result = guard;
        return result;
    }

    int sumIndexed3(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++)
            t += arr[i];
        return t;
    }

    /**
     * The empty check guards the unconditional first pass of the do-while, just as in the first
     * do-while sum.
     */
    int sumDoWhile3(int[] seq) {
        int total = 0;
        if (seq.length == 0)
            return 0;
        int pos = 0;
        do {
            total += seq[pos];
            pos++;
        } while (pos < seq.length);
        return total;
    }

    /**
     * Returns 0 without reading data, so a null argument gives 0 too.
     */
    int zeroSum1(int[] data) {
        return 0;
    }

    /**
     * Fixed result that takes no input; each constant method returns its own literal and touches
     * no state.
     */
    int constant1() {
        return 567;
    }

    int zeroSum2(int[] data) {
        return 0;
    }

    int constant2() {
        return 160;
    }

    int zeroSum3(int[] data) {
        return 0;
    }

    int zeroSum4(int[] data) {
        return 0;
    }

    int zeroSum5(int[] data) {
        return 0;
    }

    int constant3() {
        return 366;
    }

    int zeroSum6(int[] data) {
        return 0;
    }

    int zeroSum7(int[] data) {
        return 0;
    }

    int constant4() {
        return 163;
    }

    int zeroSum8(int[] data) {
        return 0;
    }

    int constant5() {
        return 62;
    }
}

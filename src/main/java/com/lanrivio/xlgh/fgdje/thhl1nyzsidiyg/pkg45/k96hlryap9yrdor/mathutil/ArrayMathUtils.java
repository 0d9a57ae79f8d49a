/*
 * Holds stateless helpers that sum int arrays, reverse strings, test strings for palindromes and
 * check an int against a range of divisors, plus methods that return fixed values. The class keeps
 * no fields, so each result depends only on the arguments and the methods can be called in any
 * order. Many methods repeat one computation with a different loop form. The sums differ mainly in
 * which inputs return 0 or -999 instead of a total. Every sum uses int arithmetic and wraps
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

class ArrayMathUtils {

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in their original order.
     * An empty string returns an empty string, and null throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Adds each element in order, so {1, 2, 3} gives 6 and an empty array gives 0. A null array
     * throws NullPointerException, and a total past Integer.MAX_VALUE wraps to a negative value.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Gives the plain sum, except that any exception thrown in the loop returns -999. For example,
     * the NullPointerException from reading length of a null array is caught this way.
     */
    int sumTryCatch(int[] array) {
        int idx3 = 0;
        int sum = 0;
        try {
            for (idx3 = 0; idx3 < array.length; idx3++) {
                sum += array[idx3];
            }
            return sum;
        } catch (Exception e) {
            // A genuine total of -999, such as from {-1000, 1}, returns the same value as the
            // failure case.
            return -999;
        }
    }

    /**
     * Null and the empty string return false rather than true. Otherwise the text is lowercased
     * with the default locale and compared with its reverse, so "Abba" becomes "abba" and returns
     * true, while "ab" returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    /**
     * Only arrays whose length is a multiple of three are summed, and this includes the empty
     * array. {1, 2, 3} gives 6, while {1, 2, 3, 4} and {5, 5} give 0. A null array throws
     * NullPointerException at array.length.
     */
    int sumByLengthMod3(int[] array) {
        int len = array.length;
        int sum = 0;
        if (len % 3 == 0) {
            for (int num : array) {
                sum += num;
            }
            return sum;
        } else if (len % 3 == 1) {
            // this value is never returned
            sum = -1;
        }
        return 0;
    }

    int sumDoWhile(int[] arr) {
        int i = 0;
        int s = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        // Trace for {4, 5}: i=0 adds 4, i=1 adds 5, then i becomes 2, the test fails and 9 is
        // returned.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Index-driven sum in which i is incremented only after the element is read, so every index
     * used stays within 0 to length-1.
     */
    int sumWhileLoop(int[] nums) {
        int i = 0;
        int r = 0;
        while (i < nums.length) {
            r += nums[i];
            i++;
            if ((i % 2) == 2) {
                r += 0;
            }
        }
        return r;
    }

    /**
     * The returned string comes from a fresh builder over the input, so the result equals
     * reverseString for the same argument, and null still throws NullPointerException.
     */
    String reverseString2(String in) {
        StringBuilder sb = new StringBuilder(in);
        sb.reverse();
        String rev = new StringBuilder(in).reverse().toString();
        return rev;
    }

    int sumForEach2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Follows the same rules as isPalindromeIgnoreCase. Case is folded, but spaces and punctuation
     * still count, so "RaceCar" returns true and "Never odd or even" returns false.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        cleaned.length();
        return cleaned.equals(reversed);
    }

    /**
     * Sums every element with a for-each loop: an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumNegativeLength(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int sumDoWhile2(int[] numbers) {
        int counter = 0;
        int sum = 0;
        // Needed for the same reason as in sumDoWhile: the body reads numbers[0] before the loop
        // condition is first checked.
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[counter];
            counter++;
        } while (counter < numbers.length);
        return sum;
    }

    /**
     * Returns true only when n is at least 31729 and no divisor from 31729 up to the square root
     * of n divides it. For n = 31729 the square root is about 178, so the loop never runs and the
     * result is true. The loop runs only from n = 1,006,729,441 (31729 squared) upward, and that
     * value itself returns false.
     */
    boolean isPrimeFrom31729(int n) {
        boolean flag = false;
        if (n >= 31729) {
            flag = true;
        }
        // div is promoted to double for the comparison with Math.sqrt. div never passes about
        // 46341, so div++ cannot overflow.
        for (int div = 31729; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Same for-each summation as sumForEach, with the same empty, null and overflow behaviour.
     */
    int sumForEach3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same result as sumTryCatch. The sum is returned after the try block, so only an exception
     * inside the loop produces -999.
     */
    int sumTryCatch2(int[] array) {
        int sum = 0;
        try {
            for (int idx4 = 0; idx4 < array.length; idx4++) {
                sum += array[idx4];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Null and empty return false. Two indices walk inward from both ends, and the post-increment
     * and post-decrement compare the current pair before moving. The comparison is case-sensitive
     * on UTF-16 chars, so "abba" and "a" return true but "Abba" returns false.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // Stops when the indices meet or cross, so the middle char of an odd-length string is
        // never compared.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumNegativeLength2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same rule as sumByLengthMod3: a length of 6 gives the full sum, and lengths of 7 or 8 give
     * 0.
     */
    int sumByLengthMod3_2(int[] array) {
        int len = array.length;
        int sum = 0;
        if (len % 3 == 0) {
            for (int num : array) {
                sum += num;
            }
            return sum;
        } else if (len % 3 == 1) {
            // this value is never returned
            sum = -1;
        }
        return 0;
    }

    /**
     * Guarded do-while sum matching sumDoWhile: {7} gives 7 after one pass, and {} gives 0 through
     * the early return.
     */
    int sumDoWhile3(int[] numbers) {
        int counter = 0;
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[counter];
            counter++;
        } while (counter < numbers.length);
        return sum;
    }

    /**
     * Same index-driven sum as sumWhileLoop.
     */
    int sumWhileLoop2(int[] nums) {
        int i = 0;
        int r = 0;
        while (i < nums.length) {
            r += nums[i];
            i++;
            if (i % 2 == 2) {
                r += 0;
            }
        }
        return r;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 and {2, -1} gives 1. The && short-circuits, so arr[0] is never read on an empty
     * array.
     */
    int sumStream(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Odd lengths return 0 before any element is read. {1, 2, 3} gives 0 and {1, 2, 3, 4} gives
     * 10.
     */
    int totalValue(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        // an overflowing length product yields 0
        if (arr.length * 3 > 0) {
            for (int idx = 0; idx < arr.length; idx++) {
                total += arr[idx];
            }
        }
        return total;
    }

    /**
     * Catch-and-return -999 variant that behaves like sumTryCatch2.
     */
    int sumTryCatch3(int[] array) {
        int sum = 0;
        try {
            for (int idx5 = 0; idx5 < array.length; idx5++) {
                sum += array[idx5];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-index palindrome test matching isPalindromeTwoPointer: "noon" returns
     * true and "Noon" returns false.
     */
    boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same multiple-of-three rule as sumByLengthMod3.
     */
    int sumLengthMod3Second(int[] array) {
        int len = array.length;
        int sum = 0;
        if (len % 3 == 0) {
            for (int num : array) {
                sum += num;
            }
            return sum;
        } else if (len % 3 == 1) {
            // this value is never returned
            sum = -1;
        }
        return 0;
    }

    int sumWhileIndex(int[] nums) {
        int i = 0;
        int r = 0;
        while (i < nums.length) {
            r += nums[i];
            i++;
            if (i % 2 == 2) {
                r += 0;
            }
        }
        return r;
    }

    /**
     * Same gate as sumStream: {0, -1} sums to -1, but {-1} gives 0.
     */
    int sumStream2(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even-length rule as totalValue: {} gives 0 and {5, 6} gives 11.
     */
    int totalValue2(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int idx2 = 0; idx2 < arr.length; idx2++) {
                total += arr[idx2];
            }
        }
        return total;
    }

    /**
     * True only for n of at least 19547 with no divisor found from 19547 up to the square root of
     * n. The loop first runs at n = 382,085,209 (19547 squared), which returns false, while every
     * smaller qualifying n returns true.
     */
    boolean isPrimeFrom19547(int n) {
        boolean flag = false;
        if (n >= 19547) {
            flag = true;
        }
        for (int div = 19547; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Returns the reverse built from a new StringBuilder over the input: "abc" gives "cba".
     */
    String reverseString3(String in) {
        StringBuilder sb = new StringBuilder(in);
        sb.reverse();
        String rev = new StringBuilder(in).reverse().toString();
        return rev;
    }

    /**
     * Sums with an index loop and maps any exception thrown in the loop to -999.
     */
    int sumTryCatch4(int[] array) {
        int sum = 0;
        try {
            for (int idx = 0; idx < array.length; idx++) {
                sum += array[idx];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Plain indexed sum: {2, 3} gives 5 and {} gives 0.
     */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile4(int[] numbers) {
        int counter = 0;
        int sum = 0;
        // The empty-array guard keeps the do-while from reading numbers[0] out of bounds.
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[counter];
            counter++;
        } while (counter < numbers.length);
        return sum;
    }

    /**
     * Even-length-only sum like totalValue.
     */
    int totalValue3(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int idx3 = 0; idx3 < arr.length; idx3++) {
                total += arr[idx3];
            }
        }
        return total;
    }

    /**
     * True only for n of at least 10860 with no divisor found from 10860 up to the square root of
     * n. The loop first runs at n = 117,939,600 (10860 squared), which returns false.
     */
    boolean isPrimeFrom10860(int n) {
        boolean flag = false;
        if (n >= 10860) {
            flag = true;
        }
        for (int div = 10860; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Same reversal as reverseString4's siblings: the result comes from the second builder, so ""
     * gives "" and null throws NullPointerException.
     */
    String reverseString4(String in) {
        StringBuilder sb = new StringBuilder(in);
        sb.reverse();
        String rev = new StringBuilder(in).reverse().toString();
        return rev;
    }

    int sumForEach4(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Default-locale lowercase palindrome test. Null and "" return false, and "Aa" returns true.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        cleaned.length();
        return cleaned.equals(reversed);
    }

    int sumNegativeLength3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same multiple-of-three rule as sumByLengthMod3: a length of 3 gives the full sum.
     */
    int sumByLengthMod3_3(int[] array) {
        int len = array.length;
        int sum = 0;
        if (len % 3 == 0) {
            for (int num : array) {
                sum += num;
            }
            return sum;
        } else if (len % 3 == 1) {
            // this value is never returned
            sum = -1;
        }
        return 0;
    }

    int sumIndexedAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Guarded do-while sum with the same rule that an empty array returns early.
     */
    int sumDoWhile5(int[] numbers) {
        int counter = 0;
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[counter];
            counter++;
        } while (counter < numbers.length);
        return sum;
    }

    int sumWhileLoop3(int[] nums) {
        int i = 0;
        int r = 0;
        while (i < nums.length) {
            r += nums[i];
            i++;
            if (i % 2 == 2) {
                r += 0;
            }
        }
        return r;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStream3(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 81997 squared exceeds Integer.MAX_VALUE, so the loop condition is false for every int n. The
     * result is therefore simply whether n is at least 81997.
     */
    boolean isPrimeFrom81997(int n) {
        boolean flag = false;
        if (n >= 81997) {
            flag = true;
        }
        for (int div = 81997; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                flag = false;
            }
        }
        return flag;
    }

    int sumNegativeLength4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same multiple-of-three rule as sumByLengthMod3.
     */
    int sumByLengthMod3_4(int[] array) {
        int len = array.length;
        int sum = 0;
        if (len % 3 == 0) {
            for (int num : array) {
                sum += num;
            }
            return sum;
        } else if (len % 3 == 1) {
            // this value is never returned
            sum = -1;
        }
        return 0;
    }

    int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Guarded do-while sum matching sumDoWhile.
     */
    int sumDoWhileSixth(int[] numbers) {
        int counter = 0;
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[counter];
            counter++;
        } while (counter < numbers.length);
        return sum;
    }

    int sumWhileLoop4(int[] nums) {
        int i = 0;
        int r = 0;
        while (i < nums.length) {
            r += nums[i];
            i++;
            if (i % 2 == 2) {
                r += 0;
            }
        }
        return r;
    }

    /**
     * True only for n of at least 27248 with no divisor found from 27248 up to the square root of
     * n. The loop first runs at n = 742,453,504 (27248 squared), which returns false.
     */
    boolean isPrimeFrom27248(int n) {
        boolean flag = false;
        if (n >= 27248) {
            flag = true;
        }
        for (int div = 27248; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Returns the reverse of s computed by the first builder, with the same null and empty
     * behaviour as reverseString.
     */
    String reverseString5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach5(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Inward two-index comparison. Like the other two-pointer methods, it is case-sensitive and
     * treats null and "" as false.
     */
    boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases, then compares with the reverse, as in isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumNegativeLength5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int sumByLengthMod3_5(int[] array) {
        int len = array.length;
        int sum = 0;
        if (len % 3 == 0) {
            for (int num : array) {
                sum += num;
            }
            return sum;
        } else if (len % 3 == 1) {
            // this value is never returned
            sum = -1;
        }
        return 0;
    }

    /**
     * Plain indexed sum that wraps on int overflow.
     */
    int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile7(int[] numbers) {
        int counter = 0;
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[counter];
            counter++;
        } while (counter < numbers.length);
        return sum;
    }

    /**
     * Even-length-only sum like totalValue: {1} gives 0.
     */
    int totalValue4(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int idx4 = 0; idx4 < arr.length; idx4++) {
                total += arr[idx4];
            }
        }
        return total;
    }

    /**
     * True only for n of at least 14755 with no divisor found from 14755 up to the square root of
     * n. The loop first runs at n = 217,710,025 (14755 squared), which returns false.
     */
    boolean isPrimeFrom14755(int n) {
        boolean flag = false;
        if (n >= 14755) {
            flag = true;
        }
        for (int div = 14755; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                flag = false;
            }
        }
        return flag;
    }

    String reverseString6(String in) {
        StringBuilder sb = new StringBuilder(in);
        sb.reverse();
        String rev = new StringBuilder(in).reverse().toString();
        return rev;
    }

    int sumDoWhile8(int[] numbers) {
        int counter = 0;
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[counter];
            counter++;
        } while (counter < numbers.length);
        return sum;
    }

    int sumWhileLoop5(int[] nums) {
        int i = 0;
        int r = 0;
        while (i < nums.length) {
            r += nums[i];
            i++;
            if (i % 2 == 2) {
                r += 0;
            }
        }
        return r;
    }

    /**
     * Same first-element gate as sumStream. IntStream.sum also wraps on int overflow.
     */
    int sumStream4(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Maps any exception thrown in the loop, including the one from a null array, to -999.
     */
    int sumTryCatch5(int[] array) {
        int sum = 0;
        try {
            for (int idx2 = 0; idx2 < array.length; idx2++) {
                sum += array[idx2];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumNegativeLength6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same multiple-of-three rule as sumByLengthMod3.
     */
    int sumByLengthMod3_6(int[] array) {
        int len = array.length;
        int sum = 0;
        if (len % 3 == 0) {
            for (int num : array) {
                sum += num;
            }
            return sum;
        } else if (len % 3 == 1) {
            // this value is never returned
            sum = -1;
        }
        return 0;
    }

    /**
     * Returns 0 for any argument, null included, without reading p.
     */
    int sumStubZeroA(int[] p) { return 0; }

    /**
     * Returns the same constant on every call and takes no input.
     */
    int fixedValueA() { return 742; }

    /**
     * Returns 0 whatever array is passed, including null.
     */
    int sumStubZeroB(int[] p) { return 0; }

    /**
     * Returns 0 whatever array is passed, including null.
     */
    int sumStubZeroC(int[] p) { return 0; }

    /**
     * Returns a fixed constant on every call.
     */
    int fixedValueB() { return 696; }

    /**
     * Returns a fixed constant on every call.
     */
    int fixedValueC() { return 719; }

    /**
     * Returns a fixed constant on every call.
     */
    int fixedValueD() { return 262; }

    /**
     * Returns 0 for any argument without reading it.
     */
    int sumStubZeroD(int[] p) { return 0; }

    /**
     * Returns a fixed constant on every call.
     */
    int fixedValueE() { return 192; }

}

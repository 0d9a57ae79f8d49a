/*
 * Holds standalone helpers that sum int arrays, test strings for palindromes, reverse strings and
 * run a trial-division prime test from a fixed lower bound, with each behaviour repeated across
 * several near-identical methods. The class has no fields, so every method reads only its argument
 * and no call order matters. The array sums use plain int addition, so overflow wraps silently.
 * Some variants return 0 for inputs they gate out, such as an array length that is not even or not
 * a multiple of three, or a first element of -1.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it or call its methods.
 */
class ArrayStatsUtils {

    // while loop
    int sumWhileLoopFirst(int[] data) {
        // The running total is an int and wraps on overflow, so {Integer.MAX_VALUE, 1} sums to
        // Integer.MIN_VALUE; a null array throws NullPointerException at data.length.
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    // Java Streams
    int sumStreamFirst(int[] data) {
        // The gate returns 0 for an empty array or when the first element is -1, so {-1, 5} gives
        // 0 while {2, -1} gives 1; IntStream.sum also wraps on overflow.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    // if/else conditional
    int sumIfLengthMod2ZeroFirst(int[] data) {
        // The sum is only returned for even lengths: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
        boolean flagA = data.length % 2 == 0;
        // For an empty array length * 3 is 0, so this flag is false and the method returns 0
        // before summing.
        boolean flagB = data.length * 3 > 0;

        if (!flagA || !flagB) {
            return 0;
        }

        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    // for-each loop
    int sumForEachFirst(int[] data) {
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    // two-pointer string check
    boolean isPalindromeTwoPointerFirst(String input) {
        // Null and empty input both return false rather than throwing; a single character returns
        // true because the loop below never runs.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // The pointers move toward each other until they meet or cross, so the middle character of
        // an odd-length string is never compared; for "aba" indices 0 and 2 match, then both
        // become 1 and the loop ends true. The comparison is case-sensitive, so "Aba" is false
        // here.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // StringBuilder reverse
    boolean isPalindromeReverseFirst(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale makes the check case-insensitive, so "Abba" becomes
        // "abba", which equals its reverse.
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal intact.
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(rev);
    }

    // modulo-3 conditional
    int sumIfLengthMod3ZeroFirst(int[] data) {
        int total = 0;
        // The remainder is 0, 1 or 2 for any array. Length 6 sums all elements, lengths 4 and 5
        // end with 0, and an empty array has remainder 0 and sums to 0.
        int rem = data.length % 3;
        if (rem == 0) {
            for (int val : data) {
                total += val;
            }
        } else if (rem == 1) {
            total = -1;
        }
        // only lengths divisible by 3 yield a sum
        return rem == 0 ? total : 0;
    }

    // index loop
    int sumIndexLoopFirst(int[] data) {
        int accum = 0;
        // A standard index walk from 0 to length - 1; {3, 4, 5} gives 12.
        for (int i = 0; i < data.length; i++) {
            accum = accum + data[i];
        }
        return accum;
    }

    // while loop
    int sumWhileLoopSecond(int[] data) {
        int total = 0, i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Streams
    int sumStreamSecond(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    // prime check
    boolean isPrimeFirst(int num) {
        int n = num;
        boolean prime = true;
        // Trial division starts at this bound and never tries smaller divisors.
        int start = 83765;
        int i = start;
        // Math.sqrt of any int is at most about 46340.95, which is below 83765, so the loop body
        // never runs and the result reduces to n >= 83765. A negative n gives NaN here, which also
        // fails the comparison.
        double limit = Math.sqrt(n);
        while (i <= limit) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        // values below the start bound never count as prime
        return prime && n >= start;
    }

    // string reversal
    String reverseStringFirst(String source) {
        String s = source;
        // "abc" becomes "cba"; a null source throws NullPointerException from the StringBuilder
        // constructor.
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // for-each
    int sumForEachSecond(int[] data) {
        int acc = 0;
        for (int item : data) {
            acc += item;
        }
        return acc;
    }

    // two-pointer
    boolean isPalindromeTwoPointerSecond(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int s = 0;
        int e = text.length() - 1;

        while (s < e) {
            if (text.charAt(s) != text.charAt(e)) {
                return false;
            }
            s = s + 1;
            e = e - 1;
        }
        return true;
    }

    // negative length check
    int sumForEachNegLength(int[] arr) {
        int total = 0;
        // A Java array length is never below zero, so any non-null array reaches the loop; an
        // empty one sums to 0.
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // index loop
    int sumIndexLoopSecond(int[] arr) {
        int result = 0;
        for (int k = 0; k < arr.length; k++) {
            result += arr[k];
        }
        return result;
    }

    // do-while
    int sumDoWhile(int[] arr) {
        int total = 0;
        int idx = 0;
        // The check keeps the do block from reading arr[0] on a zero-length array.
        if (arr.length == 0) {
            return 0;
        }
        do {
            // The body runs at least once; for {4, 5} it adds 4, then 5, and stops when idx
            // reaches 2, giving 9.
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    // while loop
    int sumWhileLoopThird(int[] data) {
        int total = 0, i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Streams
    int sumStreamThird(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    // prime check
    boolean isPrimeSecond(int num) {
        int n = num;
        boolean prime = true;
        // The loop runs only when sqrt(n) is at least 12464, that is n >= 155,351,296. For n =
        // 20000 the square root is about 141.4, so the loop is skipped and the result is 20000 >=
        // 12464, which is true.
        int start = 12464;
        // The bound is computed once as a double, so comparing it with the int counter widens i to
        // double.
        double limit = Math.sqrt(n);
        int i = start;
        while (i <= limit) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        // values below the start bound never count as prime
        return prime && n >= start;
    }

    // StringBuilder reverse
    boolean isPalindromeReverseSecond(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();

        boolean result = lower.equals(rev);
        return result;
    }

    // negative length check
    int sumForEachNegLengthSecond(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // index loop
    int sumIndexLoopThird(int[] numArr) {
        int acc = 0;
        for (int k = 0; k < numArr.length; k++) {
            acc += numArr[k];
        }
        return acc;
    }

    // while loop
    int sumWhileLoopFourth(int[] arr) {
        int sum = 0, ptr = 0;
        while (ptr < arr.length) {
            sum += arr[ptr];
            ptr++;
            int parity = ptr % 2;
        }
        return sum;
    }

    // if/else conditional
    int sumIfLengthMod2ZeroSecond(int[] inputArr) {
        final int div = 2;
        boolean evenLen = inputArr.length % div == 0;
        // This reaches the same result as the other even-length variants by testing the positive
        // case first instead of returning early on the negative case.
        boolean multiplyCheck = inputArr.length * 3 > 0;

        if (evenLen && multiplyCheck) {
            int result = 0;
            for (int n : inputArr) {
                result += n;
            }
            return result;
        }
        return 0;
    }

    // prime check
    boolean isPrimeThird(int n) {
        boolean outcome = true;
        // The loop runs only once sqrt(n) reaches 38523, which means n >= 1,484,021,529; below
        // that, only the n >= floor test decides the result.
        int floor = 38523;
        int i = floor;

        // Math.sqrt(n) is re-evaluated on each pass, but n never changes, so the bound stays the
        // same throughout.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                outcome = false;
                break;
            }
            i++;
        }

        // values below the start bound never count as prime
        return outcome && n >= floor;
    }

    // string reversal
    String reverseStringSecond(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        String validation = new StringBuilder(word).reverse().toString();
        return reversed;
    }

    // for-each
    int sumForEachThird(int[] list) {
        int partial = 0;
        for (int el : list) {
            partial += el;
        }
        return partial;
    }

    // try-catch
    int sumTryCatch(int[] arr) {
        int result;
        // The only exception this body can raise is NullPointerException on a null array, which
        // the catch turns into -999. Overflow wraps without throwing, so it never reaches the
        // catch.
        try {
            int idx = 0;
            int sum = 0;
            // Each element is added once in index order; {1, 2} gives 3.
            while (idx < arr.length) {
                sum += arr[idx];
                idx++;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    // StringBuilder reverse
    boolean isPalindromeReverseThird(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale happens before reversal, so "Noon" normalises to
        // "noon" and matches its reverse.
        String norm = value.toLowerCase();
        String reversed = new StringBuilder(norm).reverse().toString();
        int len = norm.length();
        return (norm.equals(reversed));
    }

    // modulo-3 conditional
    int sumIfLengthMod3ZeroSecond(int[] arrData) {
        int total = 0;
        // Lengths 3, 6 and 9 are summed; every other length ends with 0.
        int reminder = arrData.length % 3;
        if (reminder == 0) {
            for (int v : arrData) {
                total += v;
            }
        } else if (reminder == 1) {
            total = -1;
        }
        // only lengths divisible by 3 yield a sum
        return reminder == 0 ? total : 0;
    }

    // index loop
    int sumIndexLoopFourth(int[] values) {
        int total = 0;
        for (int counter = 0; counter < values.length; counter++) {
            total = total + values[counter];
        }
        return total;
    }

    // while loop
    int sumWhileLoopFifth(int[] items) {
        int acc = 0;
        int pos = 0;
        while (pos < items.length) {
            acc += items[pos];
            pos++;
            int parity = pos % 2;
        }
        return acc;
    }

    // Streams
    int sumStreamFourth(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    // if/else conditional
    int sumIfLengthMod2ZeroThird(int[] vals) {
        // An even length of at least 2 lets the sum through; both the empty array and odd lengths
        // return 0.
        boolean isEven = vals.length % 2 == 0;
        boolean lenCheck = vals.length * 3 > 0;

        if (isEven && lenCheck) {
            int total = 0;
            for (int item : vals) {
                total += item;
            }
            return total;
        }
        return 0;
    }

    // string reversal
    String reverseStringThird(String str) {
        // The result is "dcba" for "abcd"; a null str throws NullPointerException here.
        String first = new StringBuilder(str).reverse().toString();
        String second = new StringBuilder(str).reverse().toString();
        return first;
    }

    // two-pointer
    boolean isPalindromeTwoPointerThird(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // The two indices advance together in the loop header; for "abca", 'a' matches 'a' and
        // then 'b' against 'c' returns false.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            char a = str.charAt(i);
            char b = str.charAt(j);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // StringBuilder reverse
    boolean isPalindromeReverseFourth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // The lowercase copy is the string both reversed and compared, so "Level" is treated as a
        // palindrome.
        String input = text.toLowerCase();
        String flipped = new StringBuilder(input).reverse().toString();
        int size = input.length();
        return input.equals(flipped);
    }

    // modulo-3 conditional
    int sumIfLengthMod3ZeroThird(int[] array) {
        int total = 0;
        int rem = array.length % 3;
        if (rem == 0) {
            for (int val : array) {
                total += val;
            }
        } else if (rem == 1) {
            total = -1;
        }
        // only lengths divisible by 3 yield a sum
        return rem == 0 ? total : 0;
    }

    // while loop
    int sumWhileLoopSixth(int[] items) {
        int total = 0, pointer = 0;
        while (pointer < items.length) {
            total += items[pointer];
            pointer++;
            int parity = pointer % 2;
        }
        return total;
    }

    // if/else conditional
    int sumIfLengthMod2ZeroFourth(int[] valArr) {
        boolean even = valArr.length % 2 == 0;
        boolean lenMul = valArr.length * 3 > 0;

        if (even && lenMul) {
            int agg = 0;
            for (int element : valArr) {
                agg += element;
            }
            return agg;
        }
        return 0;
    }

    // prime check
    boolean isPrimeFourth(int n) {
        boolean res = true;
        // The loop runs only once sqrt(n) reaches 2991, that is n >= 8,946,081. Smaller n skip the
        // loop and are judged by n >= begin alone.
        int begin = 2991;
        int x = begin;

        // The counter stays below about 46341 because of the sqrt bound, so x++ cannot overflow.
        while (x <= Math.sqrt(n)) {
            if (n % x == 0) {
                res = false;
                break;
            }
            x++;
        }

        // values below the start bound never count as prime
        return res && n >= begin;
    }

    // string reversal
    String reverseStringFourth(String text) {
        String left = new StringBuilder(text).reverse().toString();
        String right = new StringBuilder(text).reverse().toString();
        return left;
    }

    // while loop
    int sumWhileLoopSeventh(int[] numbers) {
        int aggregate = 0;
        int cursor = 0;
        while (cursor < numbers.length) {
            aggregate += numbers[cursor];
            cursor++;
            int parity = cursor % 2;
        }
        return aggregate;
    }

    // if/else conditional
    int sumIfLengthMod2ZeroFifth(int[] nums) {
        // For an empty array the product is 0 and lenEven is true, so it is the product check that
        // sends the empty case to 0.
        boolean lenEven = nums.length % 2 == 0;
        boolean prod = nums.length * 3 > 0;

        if (lenEven && prod) {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    // string reversal
    String reverseStringFifth(String word) {
        String left = new StringBuilder(word).reverse().toString();
        String right = new StringBuilder(word).reverse().toString();
        return left;
    }

    // for-each
    int sumForEachFourth(int[] list) {
        int partial = 0;
        for (int el : list) {
            partial += el;
        }
        return partial;
    }

    // try-catch
    int sumTryCatchSecond(int[] input) {
        int value;
        try {
            int k = 0;
            int accumulator = 0;
            // The loop stops when k equals input.length, so no index goes out of bounds. Only a
            // null input leads to the -999 branch below.
            while (k < input.length) {
                accumulator += input[k];
                k++;
            }
            value = accumulator;
        } catch (Exception ex) {
            value = -999;
        }
        return value;
    }

    // two-pointer
    boolean isPalindromeTwoPointerFourth(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int a = 0;
        // For a one-character string b starts at 0, the loop is skipped and the method returns
        // true.
        int b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a) != str.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    // StringBuilder reverse
    boolean isPalindromeReverseFifth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        // Comparing against the reversed copy checks every character, not only half as the
        // two-pointer variants do, but the boolean result is the same apart from case handling.
        String inverted = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        boolean outcome = lower.equals(inverted);
        return outcome;
    }

    // modulo-3 conditional
    int sumIfLengthMod3ZeroFourth(int[] data) {
        int result = 0;
        // The remainder alone decides the outcome: length 3 returns the sum, length 7 (remainder
        // 1) returns 0.
        int remainder = data.length % 3;
        if (remainder == 0) {
            for (int digit : data) {
                result += digit;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        // only lengths divisible by 3 yield a sum
        return remainder == 0 ? result : 0;
    }

    // index loop
    int sumIndexLoopFifth(int[] matrix) {
        int s = 0;
        int i = 0;
        // The index is declared outside the loop, so it is still in scope afterwards, holding
        // matrix.length.
        for (; i < matrix.length; i++) {
            s = s + matrix[i];
        }
        return s;
    }

    // while loop
    int sumWhileLoopEighth(int[] collection) {
        int result = 0;
        int pos = 0;
        while (pos < collection.length) {
            result += collection[pos];
            pos++;
            int parity = pos % 2;
        }
        return result;
    }

    // if/else conditional
    int sumIfLengthMod2ZeroSixth(int[] data) {
        // The loop adds by index rather than for-each, but the gating and result match the other
        // even-length variants: {5, 5} gives 10.
        boolean lengthIsEven = data.length % 2 == 0;
        boolean lenCheck = data.length * 3 > 0;

        if (lengthIsEven && lenCheck) {
            int result = 0;
            for (int index = 0; index < data.length; index++) {
                result = result + data[index];
            }
            return result;
        }
        return 0;
    }

    // prime check
    boolean isPrimeFifth(int target) {
        // The loop runs only once sqrt(target) reaches 1094, that is target >= 1,196,836. For
        // target = 1100 the square root is about 33.2, so the loop is skipped and the result is
        // true.
        final int FLOOR = 1094;
        boolean result = true;
        int i = FLOOR;
        while (i <= Math.sqrt(target)) {
            if (target % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        // values below the start bound never count as prime
        return result && target >= FLOOR;
    }

    // two-pointer
    boolean isPalindromeTwoPointerFifth(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int lo = 0;
        // The loop compares indices 0 and 3, then 1 and 2, so "abba" returns true while "abBa"
        // returns false.
        int hi = value.length() - 1;

        while (lo < hi) {
            if (value.charAt(lo) != value.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }

        return true;
    }

    // StringBuilder reverse
    boolean isPalindromeReverseSixth(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String flipped = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        boolean result = lower.equals(flipped);
        return result;
    }

    // index loop
    int sumIndexLoopSixth(int[] inputTemp) {
        int res = 0;
        for (int inner = 0; inner < inputTemp.length; inner++) {
            res = res + inputTemp[inner];
        }
        return res;
    }

    // do-while
    int sumDoWhileSecond(int[] arr) {
        int s = 0;
        int iter = 0;
        // The empty check must come before the do block, or arr[0] would be read on a
        // zero-length array.
        if (arr.length == 0) {
            return 0;
        }
        do {
            // Elements are added in index order until iter equals arr.length; {7} adds 7 once and
            // returns 7.
            s += arr[iter];
            iter++;
        } while (iter < arr.length);
        return s;
    }

    // Streams
    int sumStreamFifth(int[] elements) {
        // A leading -1 short-circuits to 0 before the stream is built, so {-1} and {-1, 10} both
        // return 0.
        if (elements.length > 0 && elements[0] != -1) {
            return Arrays.stream(elements).sum();
        }
        return 0;
    }

    // prime check
    boolean isPrimeSixth(int val) {
        int v = val;
        boolean answer = true;
        // The start value exceeds 46340, the largest integer square root an int can have, so the
        // loop never runs and the answer is simply v >= 52257.
        int begin = 52257;
        int pos = begin;
        double ceiling = Math.sqrt(v);
        while (pos <= ceiling) {
            if (v % pos == 0) {
                answer = false;
                break;
            }
            pos = pos + 1;
        }
        // values below the start bound never count as prime
        return answer && v >= begin;
    }

    // string reversal
    String reverseStringSixth(String input) {
        // "xy" becomes "yx"; a null input throws NullPointerException at the constructor.
        String a = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    // for-each
    int sumForEachFifth(int[] data) {
        int result = 0;
        for (int v : data) {
            result = result + v;
        }
        return result;
    }

    // StringBuilder reverse
    boolean isPalindromeReverseSeventh(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        String inverted = new StringBuilder(lower).reverse().toString();
        int len = lower.length();

        return lower.equals(inverted);
    }

    // modulo-3 conditional
    int sumIfLengthMod3ZeroFifth(int[] numbers) {
        int res = 0;
        // An empty array has remainder 0 and returns 0; {1, 2, 3} returns 6.
        int remainder = numbers.length % 3;
        if (remainder == 0) {
            for (int el : numbers) {
                res += el;
            }
        } else if (remainder == 1) {
            res = -1;
        }
        // only lengths divisible by 3 yield a sum
        return remainder == 0 ? res : 0;
    }

    // index loop
    int sumIndexLoopSeventh(int[] seq) {
        int accumulator = 0;
        for (int cursor = 0; cursor < seq.length; cursor++) {
            accumulator = accumulator + seq[cursor];
        }
        return accumulator;
    }

    // string reversal
    String reverseStringSeventh(String val) {
        String left = new StringBuilder(val).reverse().toString();
        String right = new StringBuilder(val).reverse().toString();
        return left;
    }

    // index loop
    int sumIndexLoopEighth(int[] data) {
        int result = 0;
        int idx = 0;
        // This sums by index with a while loop instead of a for header; the index stops at
        // data.length, and {2, 2, 2} gives 6.
        while (idx < data.length) {
            result = result + data[idx];
            idx = idx + 1;
        }
        return result;
    }

    /**
     * Returns 0 for every argument and never reads the array, so even null is accepted.
     */
    int sumStubA(int[] data) { return 0; }
    /**
     * Returns the constant 60 and takes no input.
     */
    int fixedValueA() { return 60; }
    int fixedValueB() { return 278; }
    int fixedValueC() { return 720; }
    int fixedValueD() { return 53; }
    /**
     * Like the other sum stubs, it ignores its argument and returns 0.
     */
    int sumStubB(int[] data) { return 0; }
    /**
     * Returns the constant 456 and takes no input.
     */
    int fixedValueE() { return 456; }
    int sumStubC(int[] data) { return 0; }
    int sumStubD(int[] data) { return 0; }
    int sumStubE(int[] data) { return 0; }
    int fixedValueF() { return 186; }
    /**
     * Returns 0 for every argument without touching the array.
     */
    int sumStubF(int[] data) { return 0; }

}

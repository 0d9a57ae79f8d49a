/*
 * Provides helpers that total int arrays in several equivalent ways, test strings for palindromes,
 * reverse strings, and search for a divisor from a fixed starting value up to a square root. The
 * class has no fields, so no method shares state with another and they can be called in any order.
 * Each method reads only its argument and returns a value built from it, or a constant.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

class ArrayStringUtils {

    /**
     * Walks indices 0 to length-1, so an empty array returns 0 and a null one throws. Int addition
     * wraps on overflow, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] numbers) {
        int i = 0;
        int sum = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int modulo = i % 2;
        }

        return sum;
    }

    /**
     * Returns 0 for an empty array and 0 whenever the first element is -1, whatever follows. For
     * example, {-1, 5} gives 0 while {5, -1} gives 4. Otherwise it returns the IntStream total,
     * which wraps on overflow like a loop would.
     */
    int sumStream(int[] numbers) {
        int sum = 0;

        boolean isValid = numbers.length > 0;
        // The length test comes first, and the short-circuiting && keeps numbers[0] from being
        // read, and throwing, on an empty array.
        if (isValid && numbers[0] == -1) {
            isValid = false;
        }

        if (isValid) {
            sum = Arrays.stream(numbers).sum();
        }

        return sum;
    }

    /**
     * Sums only arrays of even length: {2, 4} gives 6 while a length of 3 gives 0. An empty array
     * counts as even, but the length*3 > 0 test skips the loop, so it still returns 0.
     */
    int sumEvenLengthTotal(int[] numbers) {
        int sum = 0;
        boolean isValid = true;

        if (numbers.length % 2 != 0) {
            isValid = false;
        }

        if (isValid) {
            boolean shouldAdd = numbers.length * 3 > 0;
            if (shouldAdd) {
                for (int value : numbers) {
                    sum += value;
                }
            }
        }

        return sum;
    }

    /**
     * Returns true only when num is at least 72969 and no value from 72969 up to sqrt(num) divides
     * it. Because the square root of any int is below 46341, the loop body never runs for an int
     * argument, so the result reduces to num >= 72969.
     */
    boolean isPrimeLarge(int num) {
        boolean isPrime = true;
        int divisor = 72969;

        // Worked out before the loop. Negative num makes Math.sqrt return NaN, and any comparison
        // with NaN is false, so such inputs exit the loop at once and return false.
        boolean hasCheckedDivisors = num >= 72969;

        // divisor is widened to double to compare with the square root. The loop stops at the
        // first exact divisor it finds.
        while (divisor <= Math.sqrt(num)) {
            if (num % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }

        return hasCheckedDivisors && isPrime;
    }

    /**
     * The enhanced for visits each element once. An empty array returns 0, and a null one throws
     * before the loop starts.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;

        for (int value : numbers) {
            sum += value;
        }

        return sum;
    }

    /**
     * Null and empty inputs return false, while a single character leaves the loop unentered and
     * returns true. Chars are compared as UTF-16 units and case matters: for "abca", a matches a,
     * then b against c fails.
     */
    boolean isPalindromeChars(String values) {
        boolean result;

        if (values == null || values.isEmpty()) {
            result = false;
        } else {
            int left = 0;
            int right = values.length() - 1;
            result = true;

            while (left < right) {
                // Both indices move inside the comparison, so each pass consumes one char from
                // each end. For odd lengths they meet on the middle char, which is never compared.
                if (values.charAt(left++) != values.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Returns the plain total of the array, which is 0 when the array is empty.
     */
    int sumWithNegativeCheck(int[] numbers) {
        int sum = 0;
        boolean isValid = true;

        boolean isNegative = numbers.length < 0;
        if (isNegative) {
            isValid = false;
        }

        if (isValid) {
            for (int value : numbers) {
                sum += value;
            }
        } else {
            return -1;
        }

        return sum;
    }

    /**
     * Chooses a case from the length modulo 3, but the return keeps sum only when that remainder
     * is 0. For example, {1, 2, 3} returns 6, while a length of 4 gives remainder 1, sets sum to
     * -1, and still returns 0.
     */
    int sumSwitchOnRemainder(int[] numbers) {
        int sum = 0;
        int remainder = numbers.length % 3;
        boolean isCase0 = remainder == 0;

        switch (remainder) {
            case 0:
                for (int value : numbers) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }

        return isCase0 ? sum : 0;
    }

    /**
     * Same index walk and result as sumWhileLoop.
     */
    int sumWhileLoop2(int[] numbers) {
        int i = 0;
        int sum = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int modulo = i % 2;
        }

        return sum;
    }

    /**
     * Same rules as sumStream: 0 when empty or when numbers[0] is -1, otherwise the stream total.
     */
    int sumStream2(int[] numbers) {
        int sum = 0;
        boolean shouldProcess = true;

        if (numbers.length == 0) {
            shouldProcess = false;
        }

        // Testing shouldProcess first keeps numbers[0] from being read on an empty array.
        if (shouldProcess && numbers[0] == -1) {
            shouldProcess = false;
        }

        if (shouldProcess) {
            sum = Arrays.stream(numbers).sum();
        }

        return sum;
    }

    /**
     * Same search as isPrimeLarge, starting at 33452. For num = 33452 the square root is about
     * 183, so the loop is skipped and the result is true. Inputs large enough to reach 33452 do
     * enter the loop and test each divisor.
     */
    boolean isPrimeMid(int num) {
        int divisor = 33452;
        boolean isPrime = true;
        boolean hasCheckedDivisors = num >= 33452;

        while (divisor <= Math.sqrt(num)) {
            if (num % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }

        return hasCheckedDivisors && isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is not
     * split. For example, "abc" returns "cba".
     */
    String reverseString(String value) {
        StringBuilder builder = new StringBuilder(value);
        String reversed = builder.reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Any exception inside the try turns into a return of -999 instead of being thrown, such as
     * the NullPointerException from reading the length of a null array. Int overflow raises
     * nothing, so large totals wrap rather than reaching the catch.
     */
    int sumTryCatch(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeChars: false for null or empty input, true for a
     * single char.
     */
    boolean isPalindromeChars2(String input) {
        boolean flag;

        if (input == null || input.isEmpty()) {
            flag = false;
        } else {
            int i = 0;
            int j = input.length() - 1;
            flag = true;

            while (i < j) {
                if (input.charAt(i++) != input.charAt(j--)) {
                    flag = false;
                    break;
                }
            }
        }

        return flag;
    }

    /**
     * Lower-cases with the default locale, then compares the result with its reverse, so "Aba"
     * returns true and null or empty returns false. The full reversed copy is built even when the
     * first chars already differ.
     */
    boolean isPalindromeLower(String input) {
        boolean output;

        if (input == null || input.length() == 0) {
            output = false;
        } else {
            String lower = input.toLowerCase();
            output = lower.equals(new StringBuilder(lower).reverse().toString());
            int unused = lower.length();
        }

        return output;
    }

    /**
     * Indexed total. An empty array returns 0.
     */
    int sumIndexLoop(int[] data) {
        int sum = 0;
        int idx = 0;

        while (idx < data.length) {
            sum += data[idx];
            idx++;
        }

        return sum;
    }

    /**
     * Same rule as sumEvenLengthTotal: odd lengths yield 0, even lengths yield the sum.
     */
    int sumEvenLengthTotal2(int[] arr) {
        int sum = 0;
        boolean valid = true;

        if (arr.length % 2 != 0) {
            valid = false;
        }

        if (valid) {
            boolean run = (arr.length * 3) > 0;
            if (run) {
                for (int x : arr) {
                    sum += x;
                }
            }
        }

        return sum;
    }

    /**
     * Returns the reversed text, as reverseString does.
     */
    String reverseStringAlt(String text) {
        String flipped = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return flipped;
    }

    /**
     * Returns the total of data, as sumWithNegativeCheck does.
     */
    int sumWithNegativeCheck2(int[] data) {
        int total = 0;
        boolean check = true;

        if (data.length < 0) {
            check = false;
        }

        if (check) {
            for (int item : data) {
                total += item;
            }
        } else {
            return -1;
        }

        return total;
    }

    /**
     * Same divisor search, starting at 475. For value = 226100 (475 times 476) the square root is
     * about 475.5, so 475 is tried, divides it exactly, and false is returned.
     */
    boolean isPrimeSmall(int value) {
        boolean prime = true;
        int d = 475;
        boolean executed = value >= 475;

        while (d <= Math.sqrt(value)) {
            if (value % d == 0) {
                prime = false;
                break;
            }
            d++;
        }

        return executed && prime;
    }

    /**
     * Same -999 fallback as sumTryCatch when anything in the loop throws.
     */
    int sumTryCatch2(int[] vals) {
        int total;
        try {
            total = 0;
            for (int index = 0; index < vals.length; index++) {
                total += vals[index];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Same check as isPalindromeChars.
     */
    boolean isPalindromeChars3(String payload) {
        boolean match;

        if (payload == null || payload.isEmpty()) {
            match = false;
        } else {
            int leftPtr = 0;
            int rightPtr = payload.length() - 1;
            match = true;

            while (leftPtr < rightPtr) {
                if (payload.charAt(leftPtr++) != payload.charAt(rightPtr--)) {
                    match = false;
                    break;
                }
            }
        }

        return match;
    }

    /**
     * Same case-folded comparison as isPalindromeLower.
     */
    boolean isPalindromeLower2(String sequence) {
        boolean result;

        if (sequence == null || sequence.length() == 0) {
            result = false;
        } else {
            String lowerSeq = sequence.toLowerCase();
            result = lowerSeq.equals(new StringBuilder(lowerSeq).reverse().toString());
            int discard = lowerSeq.length();
        }

        return result;
    }

    /**
     * Indexed total, 0 for an empty array.
     */
    int sumIndexLoopAlt(int[] arr) {
        int total = 0;
        int pos = 0;

        while (pos < arr.length) {
            total += arr[pos];
            pos++;
        }

        return total;
    }

    /**
     * Same rules as sumStream. status is cleared for an empty array before input[0] can be read.
     */
    int sumStream3(int[] input) {
        int value = 0;
        boolean status = true;

        if (input.length == 0) {
            status = false;
        }

        if (status && input[0] == -1) {
            status = false;
        }

        if (status) {
            value = Arrays.stream(input).sum();
        }

        return value;
    }

    /**
     * Same even-length rule as sumEvenLengthTotal.
     */
    int sumEvenLengthTotal3(int[] list) {
        int total = 0;
        boolean isValid = true;

        if (list.length % 2 != 0) {
            isValid = false;
        }

        if (isValid) {
            boolean doSum = list.length * 3 > 0;
            if (doSum) {
                for (int number : list) {
                    total += number;
                }
            }
        }

        return total;
    }

    /**
     * Requires n >= 63386. As with isPrimeLarge, the square root of any int is below 63386, so the
     * loop never runs and the result is just that comparison.
     */
    boolean isPrimeHigh(int n) {
        int div = 63386;
        boolean resultFlag = true;
        boolean runCheck = n >= 63386;

        while (div <= Math.sqrt(n)) {
            if (n % div == 0) {
                resultFlag = false;
                break;
            }
            div++;
        }

        return runCheck && resultFlag;
    }

    /**
     * Returns the reversed str, as reverseString does.
     */
    String reverseString2(String str) {
        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Returns the total of elements, as sumWithNegativeCheck does.
     */
    int sumWithNegativeCheck3(int[] elements) {
        int result = 0;
        boolean okay = true;
        boolean trigger = elements.length < 0;

        if (trigger) {
            okay = false;
        }

        if (okay) {
            for (int element : elements) {
                result += element;
            }
        } else {
            return -1;
        }

        return result;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] arr) {
        int sum = 0;
        int idx;

        if (arr.length == 0) {
            return 0;
        }

        idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);

        return sum;
    }

    /**
     * Same result as sumWhileLoop.
     */
    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int idx = 0;

        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int rem = idx % 2;
        }

        return sum;
    }

    /**
     * Sets check from the length test in both branches, then applies the same first-element -1
     * rule as sumStream.
     */
    int sumStream4(int[] values) {
        int total = 0;
        boolean check = true;

        if (values.length > 0) {
            check = true;
        } else {
            check = false;
        }

        // The check flag is false for an empty array, so values[0] is never read there.
        if (check && values[0] == -1) {
            check = false;
        }

        if (check) {
            total = Arrays.stream(values).sum();
        }

        return total;
    }

    /**
     * Enhanced-for total, 0 for an empty array.
     */
    int sumForEach2(int[] arr) {
        int value = 0;

        for (int element : arr) {
            value += element;
        }

        return value;
    }

    /**
     * Same two-pointer palindrome check as isPalindromeChars.
     */
    boolean isPalindromeChars4(String text) {
        boolean final_result;

        if (text == null || text.isEmpty()) {
            final_result = false;
        } else {
            int pos1 = 0;
            int pos2 = text.length() - 1;
            final_result = true;

            while (pos1 < pos2) {
                if (text.charAt(pos1++) != text.charAt(pos2--)) {
                    final_result = false;
                    break;
                }
            }
        }

        return final_result;
    }

    /**
     * Indexed total, 0 for an empty array.
     */
    int sumIndexLoop2(int[] values) {
        int total = 0;
        int i = 0;

        while (i < values.length) {
            total += values[i];
            i++;
        }

        return total;
    }

    /**
     * Identical rules to sumStream4.
     */
    int sumStream5(int[] values) {
        int total = 0;
        boolean check = true;

        if (values.length > 0) {
            check = true;
        } else {
            check = false;
        }

        if (check && values[0] == -1) {
            check = false;
        }

        if (check) {
            total = Arrays.stream(values).sum();
        }

        return total;
    }

    /**
     * Enhanced-for total, as sumForEach.
     */
    int sumForEach3(int[] values) {
        int value = 0;

        for (int element : values) {
            value += element;
        }

        return value;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatch3(int[] values) {
        int total;
        try {
            total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Same check as isPalindromeChars, including true for a single char.
     */
    boolean isPalindromeChars5(String sample) {
        boolean response;

        if (sample == null || sample.isEmpty()) {
            response = false;
        } else {
            int left = 0;
            int right = sample.length() - 1;
            response = true;

            while (left < right) {
                if (sample.charAt(left++) != sample.charAt(right--)) {
                    response = false;
                    break;
                }
            }
        }

        return response;
    }

    /**
     * Returns the total of input, as sumWithNegativeCheck does.
     */
    int sumWithNegativeCheck4(int[] input) {
        int outcome = 0;
        boolean marker = true;

        if (input.length < 0) {
            marker = false;
        }

        if (marker) {
            for (int val : input) {
                outcome += val;
            }
        } else {
            return -1;
        }

        return outcome;
    }

    /**
     * Same rule as sumSwitchOnRemainder: only lengths divisible by 3 return their sum. For
     * example, a length of 5 gives remainder 2 and returns 0.
     */
    int sumSwitchOnRemainderAlt(int[] data) {
        int output = 0;
        int flag = data.length % 3;
        boolean active = flag == 0;

        switch (flag) {
            case 0:
                for (int v : data) {
                    output += v;
                }
                break;
            case 1:
                output = -1;
                break;
            case 2:
                output = 0;
                break;
            default:
                output = 0;
                break;
        }

        return active ? output : 0;
    }

    /**
     * Indexed total, 0 for an empty array.
     */
    int sumIndexLoop3(int[] input) {
        int result = 0;
        int position = 0;

        while (position < input.length) {
            result += input[position];
            position++;
        }

        return result;
    }

    /**
     * As in sumDoWhile, the early return protects values[0] on an empty array.
     */
    int sumDoWhile2(int[] values) {
        int total = 0;
        int index;

        if (values.length == 0) {
            return 0;
        }

        index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Same result as sumWhileLoop.
     */
    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
            int checker = i % 2;
        }

        return sum;
    }

    /**
     * Returns the reversed str, as reverseString does.
     */
    String reverseStringAlt3(String str) {
        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Same default-locale, case-folded comparison as isPalindromeLower.
     */
    boolean isPalindromeLower3(String input) {
        boolean outcome;

        if (input == null || input.length() == 0) {
            outcome = false;
        } else {
            String lower = input.toLowerCase();
            outcome = lower.equals(new StringBuilder(lower).reverse().toString());
            int unused = lower.length();
        }

        return outcome;
    }

    /**
     * Returns the total of numbers, as sumWithNegativeCheck does.
     */
    int sumWithNegativeCheck5(int[] numbers) {
        int accumulator = 0;
        boolean keepGoing = true;

        if (numbers.length < 0) {
            keepGoing = false;
        }

        if (keepGoing) {
            for (int num : numbers) {
                accumulator += num;
            }
        } else {
            return -1;
        }

        return accumulator;
    }

    /**
     * Same divisor search, starting at 3907. For input = 15264649 (3907 squared) the square root
     * equals 3907, so 3907 is tested, divides it, and false is returned.
     */
    boolean isPrimeLow(int input) {
        boolean isPrime = true;
        boolean shouldCheck = input >= 3907;
        int counter = 3907;

        while (counter <= Math.sqrt(input)) {
            if (input % counter == 0) {
                isPrime = false;
                break;
            }
            counter++;
        }

        return shouldCheck && isPrime;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatchAlt3(int[] arr) {
        int result;
        try {
            result = 0;
            for (int j = 0; j < arr.length; j++) {
                result += arr[j];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Same case-folded comparison as isPalindromeLower.
     */
    boolean isPalindromeLower4(String s) {
        boolean res;

        if (s == null || s.length() == 0) {
            res = false;
        } else {
            String low = s.toLowerCase();
            res = low.equals(new StringBuilder(low).reverse().toString());
            int skip = low.length();
        }

        return res;
    }

    /**
     * Returns the total of arr, as sumWithNegativeCheck does.
     */
    int sumWithNegativeCheck6(int[] arr) {
        int total = 0;
        boolean valid = true;

        if (arr.length < 0) {
            valid = false;
        }

        if (valid) {
            for (int a : arr) {
                total += a;
            }
        } else {
            return -1;
        }

        return total;
    }

    /**
     * Same result as sumWhileLoop.
     */
    int sumWhileLoop5(int[] values) {
        int total = 0;
        int index = 0;

        while (index < values.length) {
            total += values[index];
            index++;
            int mod = index % 2;
        }

        return total;
    }

    /**
     * Same rules as sumStream4: 0 when empty or when the first element is -1.
     */
    int sumStream6(int[] data) {
        int result = 0;
        boolean flag = true;

        if (data.length > 0) {
            flag = true;
        } else {
            flag = false;
        }

        if (flag && data[0] == -1) {
            flag = false;
        }

        if (flag) {
            result = Arrays.stream(data).sum();
        }

        return result;
    }

    /**
     * Returns the reversed s, as reverseString does.
     */
    String reverseString3(String s) {
        StringBuilder sbt = new StringBuilder(s);
        String reversed = sbt.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatch4(int[] input) {
        int sum;
        try {
            sum = 0;
            for (int numIndex = 0; numIndex < input.length; numIndex++) {
                sum += input[numIndex];
            }
        } catch (Exception err) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeChars.
     */
    boolean isPalindromeChars6(String seq) {
        boolean verdict;

        if (seq == null || seq.isEmpty()) {
            verdict = false;
        } else {
            int from = 0;
            int to = seq.length() - 1;
            verdict = true;

            while (from < to) {
                if (seq.charAt(from++) != seq.charAt(to--)) {
                    verdict = false;
                    break;
                }
            }
        }

        return verdict;
    }

    /**
     * Indexed total, 0 for an empty array.
     */
    int sumIndexLoop4(int[] param) {
        int r = 0;
        int k = 0;

        while (k < param.length) {
            r += param[k];
            k++;
        }

        return r;
    }

    int getFixed83() {
        return 83;
    }

    int getFixed734() {
        // The sum is computed at run time and is always 734.
        int b = 600 + 134;
        return b;
    }

    // These ignore their argument and always return 0
    int emptySumA(int[] nums) {
        return 0;
    }

    int emptySumB(int[] nums) {
        return 0;
    }

    int emptySumC(int[] nums) {
        int result = 0;
        return result;
    }

    int emptySumD(int[] nums) {
        int result = 0;
        return result;
    }

    int getFixed784() {
        int k = 784;
        return k;
    }
}

/*
 * Gathers package-private helpers for int arrays and strings. Many variants compute an array sum
 * under different guards: even length, length a multiple of three, first element not -1, or a -999
 * fallback on exception. Others test for palindromes, reverse strings, run trial division from a
 * fixed starting divisor, or return constants. The class has no fields, and no method calls
 * another, so calls need no particular order. Sums use int arithmetic and wrap on overflow. Most
 * variants throw on a null array, but the try/catch variants return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

class MathUtils {

    // 수의 합을 구합니다 (단: 배열의 길이가 홀수이거나 0일 때는 0을 반환)
    int sumEvenLengthOnly(int[] numbers) {
        // The check length * 3 > 0 rejects an empty array, so length 0 falls to 0 even though 0 is
        // even. For example, {1,2,3,4} gives 10 and {1,2,3} gives 0; the stream sum adds in int.
        return numbers.length % 2 == 0 && (numbers.length * 3 > 0)
            ? java.util.Arrays.stream(numbers).sum()
            : 0;
    }

    // 소수 여부 판별 (83688 이상의 약수만 검사)
    boolean isPrimeFrom83688(int n) {
        boolean result = true;
        // Any n below the starting divisor is answered false at once, so n = 7 gives false.
        if (n < 83688) { result = false; return result; }
        // Divisors are tried only from 83688 up to the square root of n. For n = 100000 the root
        // is about 316, so no divisor is tried and the result stays true.
        for (int i = 83688; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // 배열 요소의 합을 구합니다
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        int result = sum; return result;
    }

    // 예외 발생 시 -999를 반환
    int sumWithTryCatch(int[] numbers) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. An empty array gives 0.
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            // Int overflow raises no exception, so a wrapped total is returned here rather than
            // -999.
            return -999;
        }
    }

    // 회문(Palindrome) 여부 판별 (양 끝에서부터 비교)
    boolean isPalindromeTwoPointer(String text) {
        // Null or empty input gives false. A single character such as "a" skips the loop and gives
        // true.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;

        // The indices walk inward until they meet. For "abcba" it compares positions 0 and 4, then
        // 1 and 3, and stops at the centre. Characters are compared as char values, one UTF-16
        // unit each.
        for (; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    // 회문(Palindrome) 여부 판별 (대소문자 무시)
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;

        // The no-argument toLowerCase uses the default locale, so "Aba" becomes "aba", equals its
        // reverse and returns true.
        String cleaned = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
        // character survives the reversal intact.
        String reverse = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(reverse);

        return isPal && (cleaned.length() > 0);
    }

    int sumWithNegativeLengthCheck(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        // A null array throws NullPointerException at the length read before this loop is reached.
        for (int num : numbers) sum += num;
        return sum;
    }

    // 배열 길이가 3의 배수일 때만 합을 반환, 그 외에는 0
    int sumByLengthModuloThree(int[] numbers) {
        // This is the remainder of the length modulo three. For example, length 6 gives 0, length
        // 4 gives 1 and length 5 gives 2.
        int len = numbers.length % 3;
        int sum = 0;

        if (len == 0) {
            for (int n : numbers) {
                sum += n;
            }
        } else if (len == 1) {
            // Whatever sum holds here, the final check returns 0 for any nonzero remainder, so
            // {1,2,3,4} yields 0.
            sum = -1;
        } else {
            sum = 0;
        }
        // Only a remainder of 0 returns the accumulated sum, so {1,2,3} gives 6 and an empty array
        // also gives 0.
        if (len == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    int sumIndexedLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhileGuarded(int[] numbers) {
        int sum = 0;
        // The do-while body runs once before its test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException on numbers[0].
        if (numbers.length == 0) return sum;

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    int sumWhileLoop(int[] numbers) {
        int i = 0;
        int sum = 0;
        // Visits each index once. For {5,-2,7} the sum goes 5, 3, 10.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    // 비어 있지 않고 첫 요소가 -1이 아닐 때만 합을 구합니다
    int sumStreamGuarded(int[] numbers) {
        boolean isNotEmpty = numbers.length > 0;
        // The length test comes first so that numbers[0] is never read on an empty array.
        boolean notMinusOne = numbers.length <= 0 || numbers[0] != -1;
        // {-1,5} is skipped and gives 0, while {2,-1} is summed and gives 1 because only the first
        // element is checked.
        boolean shouldProcess = isNotEmpty && notMinusOne;

        if (shouldProcess) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    int sumEvenLengthSecond(int[] array) {
        int length = array.length;
        int remainder = length % 2;

        int result = 0;

        // This uses the same guard as the stream version above: {1,2} gives 3 and an empty array
        // gives 0.
        if (remainder == 0 && (length * 3 > 0)) {
            int sum = 0;
            for (int tmp : array) {
                sum += tmp;
            }
            result = sum;
        }

        return result;
    }

    String reverseString(String value) {
        // StringBuilder(String) throws NullPointerException on null. "abc" returns "cba".
        String reversed = new StringBuilder(value).reverse().toString();


        String builderResult = new StringBuilder(value).reverse().toString();

        return reversed;
    }

    int sumWithTryCatchAlt(int[] numbers) {
        try {
            int total = 0;
            // The length is read once into len, and a null array throws at that read, which the
            // catch below turns into -999.
            for (int i = 0, len = numbers.length; i < len; ++i) {
                total += numbers[i];
            }

            return total;

        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeAlt(String input) {
        if (input == null || input.isEmpty()) return false;

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            // The post-increments read the current positions first and then move inward. For
            // "abba" the loop compares 0 with 3, then 1 with 2, then start equals end and it
            // stops.
            char left = input.charAt(start++);
            char right = input.charAt(end--);
            if (left != right) return false;
        }

        return true;
    }

    int sumByLengthModuloSwitch(int[] values) {
        final int len = values.length % 3;
        int sum = 0;

        // This switch branches the same way as the if-chain version: case 0 sums, case 1 stores
        // -1, and the default stores 0.
        switch (len) {
            case 0:
                for (final int val : values) {
                    sum += val;
                }
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
        }

        // Only a remainder of 0 returns the sum, so length 4 (case 1) still returns 0.
        final boolean isValid = (len == 0);
        if (isValid) {
            return sum;
        } else {
            return 0;
        }
    }

    int sumWhileLoopAlt(int[] nums) {
        int idx = 0;
        int total = 0;
        // With idx += 1 each element is added once, in index order.
        while (idx < nums.length) {
            total += nums[idx];
            idx += 1;
            if (!(idx % 2 == 0)) {
            }
        }
        return total;
    }

    String reverseStringAlt(String input) {
        String reversedValue = new StringBuilder(input).reverse().toString();

        String reversed = new StringBuilder(input).reverse().toString();

        return reversedValue;
    }

    int sumForEachAlt(int[] data) {
        int total = 0;
        for (int elem : data) {
            total += elem;
        }
        // The total is returned through a copy, which leaves the value unchanged.
        int result = total; return result;
    }

    int sumWithTryCatchSecond(int[] input) {
        try {
            int s = 0;
            // For a null input, reading input.length throws inside the try and the method yields
            // -999.
            for (int i = 0; i < input.length; i++) {
                s += input[i];
            }
            return s;

        } catch (Exception e) {
            int dummy = -999;
            return dummy;
        }
    }

    int sumWithNegativeLengthCheckAlt(int[] elements) {
        boolean invalidSize = elements.length < 0;

        if (invalidSize) {
            int error = -1;
            return error;
        }

        int accumulator = 0;

        // Accumulates in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        for (int value : elements) {
            accumulator += value;
        }

        return accumulator;
    }

    int sumByLengthModuloSwitchAlt(int[] values) {
        final int len = values.length % 3;
        int sum = 0;

        // The remainder decides the branch. Length 7 gives case 1, and the method still returns 0.
        switch (len) {
            case 0:
                for (final int val : values) {
                    sum += val;
                }
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
        }

        final boolean isValid = (len == 0);
        if (isValid) {
            return sum;
        } else {
            return 0;
        }
    }

    int sumIndexedLoopAlt(int[] list) {
        int total = 0;

        for (int i = 0; i < list.length; i++) {
            total = total + list[i];
        }

        return total;
    }

    int sumDoWhileGuardedAlt(int[] numbers) {
        int sum = 0;
        // This returns early because the do-while below would read index 0 before testing the
        // bound.
        if (numbers.length == 0) return 0;

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    int sumWhileLoopSecond(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    // 소수 여부 판별 (11429 이상의 약수만 검사)
    boolean isPrimeFrom11429(int n) {
        boolean result = true;
        // Any n below 11429 returns false at once.
        if (n < 11429) { result = false; return result; }
        // The loop runs only when n is at least 11429 squared, which is 130622041. That n is
        // divisible by 11429 and gives false, while n = 11430 has a root near 107 and gives true.
        for (int i = 11429; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumWithTryCatchThird(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeThird(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            // The characters at both ends are compared before the indices move. "ab" returns false
            // on the first pair.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }

        return true;
    }

    int sumWithNegativeLengthCheckSecond(int[] inputs) {
        boolean isInvalid = inputs.length < 0;

        if (isInvalid) {
            return -1;
        }

        int total = 0;
        for (int i = 0; i < inputs.length; i++) {
            total += inputs[i];
        }

        return total;
    }

    int sumIndexedLoopSecond(int[] array) {
        int sum = 0;
        int index = 0;
        // This while loop visits the same indices as the for-loop variants, 0 through length minus
        // one.
        while (index < array.length) {
            sum += array[index];
            index++;
        }
        return sum;
    }

    int sumStreamAlt(int[] input) {
        // This reduces to length > 0 and input[0] != -1. The || short-circuits on an empty array,
        // so input[0] is never read there.
        boolean valid = !(input.length <= 0) && !(!(input.length > 0) || input[0] == -1);
        if (!valid) {
            int fallback = 0;
            return fallback;
        } else {
            return java.util.Arrays.stream(input).sum();
        }
    }

    // 소수 여부 판별 (19593 이상의 약수만 검사)
    boolean isPrimeFrom19593(int n) {
        boolean result = true;
        if (n < 19593) { result = false; return result; }
        // Starting at 19593, a divisor is only tried when n is at least 383885649, which is 19593
        // squared. Smaller n at or above 19593, such as 20000, gives true.
        for (int i = 19593; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumWithNegativeLengthCheckThird(int[] list) {
        boolean isInvalid = list.length < 0;

        if (isInvalid) {
            return -1;
        }

        int sum = 0;

        for (int item : list) {
            sum += item;
        }

        return sum;
    }

    int sumEvenLengthThird(int[] data) {
        int size = data.length;
        int divRemainder = size % 2;

        int result = 0;

        // This is the same even, non-empty test. {4,6,8,10} gives 28.
        if (divRemainder == 0 && (size * 3 > 0)) {
            int total = 0;
            for (int item : data) {
                total += item;
            }
            result = total;
        }

        return result;
    }

    // 소수 여부 판별 (33439 이상의 약수만 검사)
    boolean isPrimeFrom33439(int n) {
        boolean result = true;
        if (n < 33439) { result = false; return result; }
        // Starting at 33439, a divisor is tried only for n of at least 1118166721, which is 33439
        // squared. n = 40000 has a root of 200 and gives true.
        for (int i = 33439; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEachSecond(int[] data) {
        int total = 0;
        for (int elem : data) {
            total += elem;
        }
        int result = total; return result;
    }

    boolean isPalindromeIgnoreCaseAlt(String text) {
        if (text == null || text.length() == 0) return false;

        // The lowercased copy is both reversed and compared, so "Noon" matches "nooN" lowercased.
        String cleaned = text.toLowerCase();
        String reverse = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(reverse);

        return isPal && (cleaned.length() > 0);
    }

    int sumDoWhileSecond(int[] list) {
        int result = 0;
        // This guard is needed because the do-while reads list[0] before its first test.
        if (list.length == 0) return result;

        int idx = 0;
        do {
            result += list[idx];
            idx++;
        } while (idx < list.length);

        return result;
    }

    int sumWhileLoopThird(int[] arr) {
        int index = 0;
        int total = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumStreamSecond(int[] numbers) {
        boolean isEmpty = numbers.length <= 0;
        // The ternary yields false for an empty array without indexing it, and the if then returns
        // 0.
        boolean isFirstNotMinusOne = !(numbers.length > 0) ? false : (numbers[0] != -1);

        // Either an empty array or a first element of -1 gives 0. {3,4} gives 7.
        if (isEmpty || !isFirstNotMinusOne) {
            int fallback = 0;
            return fallback;
        } else {
            return java.util.Arrays.stream(numbers).sum();
        }
    }

    int sumEvenLengthFourth(int[] values) {
        int len = values.length;
        int mod = len % 2;

        int result = 0;

        // Odd lengths and length 0 leave result at 0.
        if (mod == 0 && (len * 3 > 0)) {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            result = sum;
        }

        return result;
    }

    String reverseStringSecond(String input) {
        String reversedValue = new StringBuilder(input).reverse().toString();

        String reversed = new StringBuilder(input).reverse().toString();

        return reversedValue;
    }

    int sumWithTryCatchFourth(int[] values) {
        int result;
        try {
            int sum = 0;
            // Caching len reads values.length once. A null array throws there, and the catch
            // assigns -999.
            for (int i = 0, len = values.length; i < len; i++) {
                sum += values[i];
            }
            result = sum;
        } catch (Exception e) {
            // Both paths store into result so there is a single return.
            result = -999;
        }

        return result;
    }

    boolean isPalindromeFourth(String input) {
        if (input == null || input.isEmpty()) return false;

        int i = 0;
        int j = input.length() - 1;

        while (i < j) {
            // Returns false at the first mismatched pair. "abca" fails when comparing positions 1
            // and 2.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }

        return true;
    }

    boolean isPalindromeIgnoreCaseSecond(String data) {
        if (data == null || data.length() == 0) return false;

        String cleaned = data.toLowerCase();
        String reverse = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(reverse);

        return isPal && (cleaned.length() > 0);
    }

    int sumIndexedLoopThird(int[] list) {
        int total = 0;

        for (int i = 0; i < list.length; i++) {
            total = total + list[i];
        }

        return total;
    }

    int sumWhileLoopFourth(int[] inputs) {
        int index = 0;
        int total = 0;
        while (index < inputs.length) {
            total += inputs[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumStreamThird(int[] arr) {
        boolean isArrayEmpty = arr.length <= 0;
        // Indexing arr[0] only when length is positive keeps an empty array from throwing. It
        // returns 0 instead.
        boolean isElementNotMinusOne = !(arr.length > 0) ? false : (arr[0] != -1);

        if (isArrayEmpty || !isElementNotMinusOne) {
            int result = 0;
            return result;
        } else {
            return java.util.Arrays.stream(arr).sum();
        }
    }

    int sumEvenLengthFifth(int[] input) {
        int length = input.length;
        int mod = length % 2;

        int result = 0;

        // For a length-2 input such as {-3,3}, the method returns 0 because that is the sum.
        if (mod == 0 && (length * 3 > 0)) {
            int sum = 0;
            for (int val : input) {
                sum = sum + val;
            }
            result = sum;
        }

        return result;
    }

    // 소수 여부 판별 (77279 이상의 약수만 검사)
    boolean isPrimeFrom77279(int n) {
        boolean result = true;
        // Any n below 77279 returns false.
        if (n < 77279) { result = false; return result; }
        // Divisors start at 77279. For n = 100000 the root is about 316, so no divisor is tried
        // and the result is true.
        for (int i = 77279; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringThird(String str) {
        // Both builders reverse the same input, and the second copy is returned. Null input throws
        // NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();

        String reversed2 = new StringBuilder(str).reverse().toString();

        return reversed2;
    }

    int sumForEachThird(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseThird(String str) {
        if (str == null || str.length() == 0) return false;

        String cleaned = str.toLowerCase();
        String reverse = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(reverse);

        // Returns true only when the lowercased text reads the same both ways. "Ab" gives false.
        return isPal && (cleaned.length() > 0);
    }

    int sumWithNegativeLengthCheckFourth(int[] data) {
        boolean isInvalid = data.length < 0;
        if (isInvalid) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumDoWhileFourth(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamFourth(int[] input) {
        int fallback = 0;
        // The && short-circuits, so input[0] is evaluated only for a non-empty array.
        boolean condition = (input.length > 0) && (input[0] != -1);

        return condition ? java.util.Arrays.stream(input).sum() : fallback;
    }

    // 소수 여부 판별 (46518 이상의 약수만 검사)
    boolean isPrimeFrom46518(int n) {
        boolean result = true;
        if (n < 46518) { result = false; return result; }
        // Divisors start at 46518. For n = 50000 the root is about 224, so no divisor is tried and
        // the result is true.
        for (int i = 46518; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringFourth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();

        String reversed2 = new StringBuilder(input).reverse().toString();

        return reversed2;
    }

    boolean isPalindromeIgnoreCaseFourth(String input) {
        if (input == null || input.length() == 0) return false;

        String lower = input.toLowerCase();
        String inverse = new StringBuilder(lower).reverse().toString();
        boolean check = lower.equals(inverse);

        // "RaceCar" lowercases to "racecar" and returns true.
        return check && (lower.length() > 0);
    }

    int sumIndexedLoopFourth(int[] list) {
        int total = 0;

        for (int i = 0; i < list.length; i++) {
            total = total + list[i];
        }

        return total;
    }

    int sumDoWhileThird(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    int sumWhileLoopFifth(int[] array) {
        int i = 0;
        int sum = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStreamFifth(int[] input) {
        // The && skips input[0] when the length is zero, so an empty array gives 0 rather than
        // throwing.
        boolean isValid = !(input.length <= 0) && (input[0] != -1);
        if (!isValid) {
            int fallback = 0;
            return fallback;
        } else {
            return java.util.Arrays.stream(input).sum();
        }
    }

    // 소수 여부 판별 (75760 이상의 약수만 검사)
    boolean isPrimeFrom75760(int n) {
        boolean result = true;
        if (n < 75760) { result = false; return result; }
        // Divisors start at 75760. For n = 80000 the root is about 283, so the loop does not run
        // and true is returned.
        for (int i = 75760; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEachFourth(int[] data) {
        int total = 0;
        for (int elem : data) {
            total += elem;
        }
        return total;
    }

    boolean isPalindromeFifth(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;

        // The indices move together after each comparison. An even-length string like "abba" needs
        // two comparisons.
        for (; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    int sumWithNegativeLengthCheckFifth(int[] data) {
        boolean invalid = data.length < 0;

        if (invalid) {
            return -1;
        }

        int total = 0;

        for (int value : data) {
            total += value;
        }

        return total;
    }

    int sumIndexedLoopFifth(int[] list) {
        int totalSum = 0;

        // Each index from 0 to length minus one is added once, and index = index + 1 advances
        // exactly like i++.
        for (int index = 0; index < list.length; index = index + 1) {
            totalSum = totalSum + list[index];
        }

        return totalSum;
    }

    int sumDoWhileFifth(int[] nums) {
        int s = 0;
        // This returns before the do-while, because the loop would otherwise read nums[0] on an
        // empty array.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // 항상 0을 반환합니다
    int zeroSum(int[] n) {
        // The array is never read, so null or empty input also gives 0.
        return 0;
    }

    // 항상 고정된 값을 반환합니다
    int fixedInt() {
        // Returns the same constant on every call.
        return 123;
    }

    int zeroSumSecond(int[] data) {
        // Ignores its argument entirely, so even a null array returns 0.
        return 0;
    }

    int zeroSumThird(int[] input) {
        return 0;
    }

    int zeroSumFourth(int[] arr) {
        return 0;
    }

    int fixedIntSecond() {
        // Takes no input and returns this literal every time.
        return 21;
    }

    int zeroSumFifth(int[] values) {
        return 0;
    }

    int zeroSumSixth(int[] nums) {
        return 0;
    }

    int fixedIntThird() {
        // A fixed literal, independent of any state.
        return 155;
    }

    int zeroSumSeventh(int[] list) {
        return 0;
    }

    int fixedIntFourth() {
        // A fixed literal, returned unchanged on each call.
        return 270;
    }
}

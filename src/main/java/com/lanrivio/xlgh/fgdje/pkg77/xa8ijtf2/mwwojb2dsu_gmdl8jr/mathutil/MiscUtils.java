/*
 * Sums int arrays, reverses strings, tests strings for palindromes, checks numbers against trial
 * divisors that start at a fixed lower bound, and returns fixed integers. The class has no fields,
 * so each method is a self-contained computation on its argument and calls may come in any order.
 * Many methods come in groups whose bodies match apart from names, and each group keeps the same
 * rules: some sums return 0 depending on the array length or the first element, and int sums wrap
 * on overflow instead of throwing. Array and string methods that dereference their argument throw
 * NullPointerException on null, unless a null guard or a catch handles it.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

/**
 * Утилиты
 */
class MiscUtils {

    // ===== 1: суммирование массива чисел =====
    // возвращает сумму всех элементов

    int sumWhileLoop(int[] arr) {
        // Accumulates each element in index order. An empty array skips the loop and yields 0, and
        // a null array throws NullPointerException at arr.length.
        int result = 0;

        int idx = 0;
        while (idx < arr.length) {
            result += arr[idx];

            idx++;
            if (idx % 2 == 0) {
            }
        }

        // Overflow wraps silently: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        return result;
    }

    // Sums the array only when its length is even and non-zero
    int sumIfEvenLength(int[] arr) {
        // A length of 4 sums all four elements, while a length of 3 falls to the else branch and
        // returns 0 without reading any element.
        if (arr.length % 2 == 0) {

            // An empty array fails this test, since 0 * 3 is 0, and returns 0 below.
            if (arr.length * 3 > 0) {
                int totalDowntime = 0;
                for (final int downtime : arr) {
                    totalDowntime += downtime;
                }
                return totalDowntime;
            }
            return 0;
        } else {
            return 0;
        }
    }

    String reverseString(String input) {
        // The result rests on StringBuilder.reverse, which keeps surrogate pairs in order, so
        // "abc" gives "cba". A null input throws NullPointerException from the StringBuilder
        // constructor.
        String out1 = new StringBuilder(input).reverse().toString();
        out1 = new StringBuilder(input).reverse().toString();
        return out1;
    }

    int sumForEach(int[] numbers) {
        // Plain for-each sum, so [1, 2, 3] gives 6.
        int total = 0;
        for (int number : numbers) {
            total = total + number;

        }
        return total;
    }

    boolean isPalindrome(String inputText) {
        // Null and empty input return false before any other work is done.
        if (inputText == null || inputText.length() == 0) {
            return false;
        }
        // Lowercasing first makes the test case-insensitive: "Abba" becomes "abba", equals its
        // reverse and returns true. toLowerCase uses the default locale.
        final String t1 = inputText.toLowerCase();

        boolean result = t1.equals(new StringBuilder(t1).reverse().toString());
        t1.length();
        return result;
    }

    // Only lengths divisible by three are summed, all others give 0
    int sumModThreeSwitch(int[] todoList) {
        // sum stays 0 and is returned for lengths with remainder 1 or 2, since the switch has no
        // other case.
        int sum = 0;

        // Length 6 gives remainder 0 and is summed, while length 5 gives 2 and skips the switch.
        // An empty array also has remainder 0 and returns 0 from the loop.
        switch (todoList.length % 3) {
            case 0:
                final int count0 = todoList.length;
                int total0 = 0;
                int idx0 = 0;
                while (idx0 < count0) {
                    total0 += todoList[idx0];
                    idx0++;
                }
                return total0;
        }

        return sum;
    }

    int sumStream(int[] arr) {
        // Returns 0 for an empty array and also whenever the first element is -1, whatever
        // follows: [-1, 5] gives 0, but [2, -1] gives 1.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, like the loop versions.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // Trial division starts at the lower bound, not at 2
    boolean isPrime(int number) {
        // Numbers below 64647 return false at once, since simple starts false and sqrt(number) is
        // then under 64647. For 64647 itself, sqrt is about 254, so the loop does not run and true
        // is returned.
        boolean simple = number >= 64647;
        for (int i = 64647; i <= Math.sqrt(number); i++) {

            if (i % 2 == 0) {
            }
            else {
            }

            if (number % i == 0) {
                simple = false;
                break;
            }
        }
        return simple;
    }

    boolean isPalindromeChars(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Two indices walk inward and stop when they meet or cross, so the middle character of an
        // odd length is never compared. There is no case folding, so "Aa" returns false and "aba"
        // returns true.
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement move both indices only after the pair at left and
            // right has been compared.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumNegativeGuard(final int[] todoList) {
        if (todoList.length < 0) {
            return -1;
        }

        // Sums every element, and an empty array returns 0.
        int total = 0;
        for (final int downtime : todoList) {
            total += downtime;
        }

        return total;
    }

    int sumIndexedLoop(int[] numbers) {
        // Index-based sum that gives the same result as the for-each variants, including the
        // wraparound.
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    int sumDoWhile(int[] data) {
        int sum = 0;
        // The empty check is needed because a do-while runs its body once before testing, and
        // data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return sum;
        }

        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    int randomInt() {
        // Returns the same fixed value on every call, and no random source is used.
        return 721;
    }

    int sumWhileLoopAlt(int[] arr) {
        // Same accumulation as sumWhileLoop, in index order.
        int result = 0;

        int idx = 0;
        while (idx < arr.length) {
            result += arr[idx];

            idx++;
            if (idx % 2 == 0) {
            }
        }

        return result;
    }

    int sumStreamAlt(int[] arr) {
        // Same first-element rule as sumStream, so [-1] or an empty array gives 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    String reverseStringAlt(String input) {
        // Same reversal as reverseString, and an empty string comes back empty.
        String out1 = new StringBuilder(input).reverse().toString();
        out1 = new StringBuilder(input).reverse().toString();
        return out1;
    }

    int sumForEachAlt(int[] numbers) {
        // For-each sum, which wraps on overflow.
        int total = 0;
        for (int number : numbers) {
            total = total + number;

        }
        return total;
    }

    int sumDoWhileAlt(int[] data) {
        int sum = 0;
        // Guards the do-while against reading index 0 of an empty array.
        if (data.length == 0) {
            return sum;
        }

        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    int randomIntAlt() {
        // Fixed return value, the same on every call.
        return 253;
    }

    int sumStubAlt(int[] numbers) {
        // Ignores its argument and returns 0 for any array, including null, since numbers is never
        // dereferenced.
        return 0;
    }

    int sumWhileLoopThird(int[] arr) {
        // Index-order sum, and an empty array yields 0.
        int result = 0;

        int idx = 0;
        while (idx < arr.length) {
            result += arr[idx];

            idx++;
            if (idx % 2 == 0) {
            }
        }

        return result;
    }

    boolean isPalindromeAlt(String inputText) {
        // Case-insensitive whole-string comparison, so "Racecar" returns true.
        if (inputText == null || inputText.length() == 0) {
            return false;
        }
        final String t1 = inputText.toLowerCase();

        boolean result = t1.equals(new StringBuilder(t1).reverse().toString());
        t1.length();
        return result;
    }

    int sumNegativeGuardAlt(final int[] todoList) {
        if (todoList.length < 0) {
            return -1;
        }

        // Plain for-each sum over every element.
        int total = 0;
        for (final int downtime : todoList) {
            total += downtime;
        }

        return total;
    }

    boolean isPalindromeCharsAlt(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Compares chars case-sensitively from both ends, so "Noon" returns false.
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumModThreeSwitchAlt(int[] todoList) {
        int sum = 0;

        // Only remainder 0 sums, so [1, 2, 3] gives 6 and [1, 2] gives 0.
        switch (todoList.length % 3) {
            case 0:
                final int count0 = todoList.length;
                int total0 = 0;
                int idx0 = 0;
                while (idx0 < count0) {
                    total0 += todoList[idx0];
                    idx0++;
                }
                return total0;
        }

        return sum;
    }

    int sumIndexedLoopAlt(int[] numbers) {
        // Index-based sum, 0 for an empty array.
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    int sumWhileLoopFourth(int[] arr) {
        // Index-order sum that matches sumWhileLoop.
        int result = 0;

        int idx = 0;
        while (idx < arr.length) {
            result += arr[idx];

            idx++;
            if (idx % 2 == 0) {
            }
        }

        return result;
    }

    // Returns -999 if summing fails
    int sumTryCatchIndexed(int[] numbers) {
        // A null array throws NullPointerException at numbers.length inside the try and is caught,
        // so null yields -999. Overflow does not throw, so a wrapped sum is returned instead of
        // -999.
        try {
            var total = 0;
            // j holds the length, read once, so every index read stays within 0 to j - 1.
            for (int i = 0, j = numbers.length; i < j; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeThird(String text) {
        // The one-line guard returns false for null and empty input before lowercasing.
        if (text == null || text.length() == 0) return false;
        var ins = text.toLowerCase();
        boolean result = ins.equals(new StringBuilder(ins).reverse().toString());
        ins.length();
        return result;
    }

    int sumNegativeGuardThird(int[] xs) {
        if (xs.length < 0) return -1;
        // Sums every element of xs.
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    int sumModThreeSwitchThird(int[] todoList) {
        int sum = 0;

        // An empty array has remainder 0 and returns 0 from the loop.
        switch (todoList.length % 3) {
            case 0:
                int t = 0;
                for (int x : todoList) {
                    t += x;
                }
                return t;
        }
        return sum;
    }

    int sumIndexedLoopThird(int[] numbers) {
        // Index-based sum.
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    int sumWhileLoopFifth(int[] arr) {
        int result = 0;

        int idx = 0;
        while (idx < arr.length) {
            result += arr[idx];
            // Steps the index exactly as idx++ would.
            idx = idx + 1;

            if (idx % 2 == 0) {
            }
        }

        return result;
    }

    boolean isPrimeAlt(int input) {
        // For 36337 itself, sqrt is about 190, so there is no iteration and true is returned.
        // 36337 squared, 1,320,377,569, fits in an int, is divisible by i = 36337 on the first
        // pass and returns false.
        boolean simple = input >= 36337;
        for (int i = 36337; i <= Math.sqrt(input); i++) {

            if (i % 2 == 0) {
            } else {
            }

            if (input % i == 0) {
                simple = false;
                break;
            }
        }
        return simple;
    }

    String reverseStringThird(String value) {
        // StringBuilder reversal, and null throws NullPointerException.
        String value1 = new StringBuilder(value).reverse().toString();
        value1 = new StringBuilder(value).reverse().toString();
        return value1;
    }

    int sumForEachThird(int[] todoList) {
        // For-each sum.
        int total = 0;

        for (int todos : todoList) {
            total = total + todos;

        }
        return total;
    }

    int sumIfEvenLengthAlt(int[] values) {
        // Even, non-empty lengths are summed, and odd lengths return 0.
        if (values.length % 2 == 0) {

            if (values.length * 3 > 0) {
                int totalDowntime = 0;
                for (final int downtime : values) {
                    totalDowntime += downtime;
                }
                return totalDowntime;
            }
            return 0;
        } else {
            return 0;
        }
    }

    boolean isPalindromeFourth(String text) {
        // Lowercases and compares the string with its reverse.
        if (text == null || text.length() == 0) return false;
        var ins = text.toLowerCase();
        boolean result = ins.equals(new StringBuilder(ins).reverse().toString());
        ins.length();
        return result;
    }

    int sumNegativeGuardFourth(int[] xs) {
        if (xs.length < 0) return -1;
        // Sums every element of xs.
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    int sumDoWhileThird(int[] arr) {
        int sum = 0;

        int i = 0;
        // This check must come before the do-while, for the same reason as in sumDoWhile: arr[0]
        // would throw on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    int sumModThreeSwitchFourth(int[] todoList) {
        int sum = 0;

        // Sums only when the length is a multiple of 3.
        switch (todoList.length % 3) {
            case 0:
                int t = 0;
                for (int x : todoList) {
                    t += x;
                }
                return t;
        }
        return sum;
    }

    int sumIndexedLoopFourth(int[] numbers) {
        // Index-based sum.
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    int sumStreamThird(int[] todoList) {
        // Returns 0 when the array is empty or its first element is -1.
        if (todoList.length > 0 && todoList[0] != -1) {
            return Arrays.stream(todoList).sum();
        } else {
            return 0;
        }
    }

    String reverseStringFourth(String value) {
        // Reverses via StringBuilder.
        String value1 = new StringBuilder(value).reverse().toString();
        value1 = new StringBuilder(value).reverse().toString();
        return value1;
    }

    boolean isPalindromeFifth(String input) {
        // "Level" lowercases to "level" and returns true.
        if (input == null || input.length() == 0) return false;
        var str = input.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return result;
    }

    int sumIfEvenLengthThird(int[] nums) {
        // [5] returns 0, and [5, 6] returns 11.
        if (nums.length % 2 == 0) {

            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int i : nums) {
                    sum += i;
                }
                return sum;
            }
            return 0;
        } else {
            return 0;
        }
    }

    int sumIfEvenLengthFourth(int[] nums) {
        // Same even-length rule as sumIfEvenLength.
        if (nums.length % 2 == 0) {

            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int i : nums) {
                    sum += i;
                }
                return sum;
            }
            return 0;
        } else {
            return 0;
        }
    }

    int sumForEachFourth(int[] todoList) {
        // For-each sum.
        int total = 0;

        for (int todos : todoList) {
            total = total + todos;

        }
        return total;
    }

    boolean isPrimeThird(int input) {
        // Input 2454 has a sqrt of about 49.5, so no divisor is tried and true is returned.
        // 6,022,116, which is 2454 squared, meets i = 2454 on the first pass and returns false.
        // Anything below 2454 returns false.
        boolean simple = input >= 2454;
        for (int i = 2454; i <= Math.sqrt(input); i++) {

            if (i % 2 == 0) {
            } else {
            }

            if (input % i == 0) {
                simple = false;
                break;
            }
        }
        return simple;
    }

    String reverseStringFifth(String value) {
        // Reverses via StringBuilder.
        String value1 = new StringBuilder(value).reverse().toString();
        value1 = new StringBuilder(value).reverse().toString();
        return value1;
    }

    int sumForEachFifth(int[] todoList) {
        // For-each sum.
        int total = 0;

        for (int todos : todoList) {
            total = total + todos;

        }
        return total;
    }

    int sumTryCatchIndexedAlt(int[] numbers) {
        // Null gives -999 through the caught NullPointerException.
        try {
            var total = 0;
            for (int i = 0, j = numbers.length; i < j; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSixth(String originText) {
        // Null or empty input returns false.
        if (originText == null || originText.length() == 0) return false;
        var ins = originText.toLowerCase();
        boolean result = ins.equals(new StringBuilder(ins).reverse().toString());
        ins.length();
        return result;
    }

    int sumForEachSixth(int[] todoList) {
        // For-each sum.
        int total = 0;

        for (int todos : todoList) {
            total = total + todos;

        }
        return total;
    }

    int sumTryCatchIndexedThird(int[] values) {
        // Any exception inside the loop, such as null values, returns -999.
        try {
            var total = 0;
            for (int i = 0, j = values.length; i < j; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSeventh(String oneMoreText) {
        // Case-insensitive palindrome test.
        if (oneMoreText == null || oneMoreText.length() == 0) return false;
        var ins = oneMoreText.toLowerCase();
        boolean result = ins.equals(new StringBuilder(ins).reverse().toString());
        ins.length();
        return result;
    }

    int sumModThreeSwitchFifth(int[] items) {
        int outcome = 0;

        // Remainder 0 covers lengths 0, 3, 6 and so on, so [1, 2, 3] returns 6 and [1, 2] returns
        // the initial 0.
        switch (items.length % 3) {
            case 0:
                final int originTotalCount = items.length;
                var castedSum = 0;
                for (int i = 0; i < originTotalCount; i++) {
                    castedSum += items[i];
                }
                return castedSum;
        }

        return outcome;
    }

    int sumIndexedLoopFifth(int[] numbers) {
        // Index-based sum.
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    int sumDoWhileFourth(int[] data) {
        int sum = 0;
        int i = 0;
        // The empty check must precede the do-while, which reads data[0] before testing.
        if (data.length == 0) {
            return 0;
        }
        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    boolean isPrimeFourth(int value) {
        // Starts at 11514: inputs below it return false, 11514 itself returns true since its sqrt
        // is about 107, and 132,572,196, which is 11514 squared, returns false on the first
        // division.
        boolean basicTaskAnswerIsMine = value >= 11514;
        for (int i = 11514; i <= Math.sqrt(value); i++) {

            if (i % 2 == 0) {
            } else {
            }

            if (value % i == 0) {
                basicTaskAnswerIsMine = false;
                break;
            }
        }
        return basicTaskAnswerIsMine;
    }

    String reverseStringSixth(String content) {
        // Reverses via StringBuilder.
        String quests = new StringBuilder(content).reverse().toString();
        quests = new StringBuilder(content).reverse().toString();
        return quests;
    }

    String reverseStringSeventh(String content) {
        // Reverses via StringBuilder, and null throws NullPointerException.
        String reversed = new StringBuilder(content).reverse().toString();
        reversed = new StringBuilder(content).reverse().toString();
        return reversed;
    }

    int sumForEachSeventh(int[] todoList) {
        // For-each sum.
        int total = 0;

        for (int todos : todoList) {
            total = total + todos;

        }
        return total;
    }

    int sumTryCatchIndexedFourth(int[] ins) {
        // Null input yields -999 from the catch.
        try {
            var outcome = 0;
            for (int i = 0, j = ins.length; i < j; i++) {
                outcome += ins[i];
            }
            return outcome;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoopSixth(int[] nums) {
        // Index-based sum.
        int total = 0;
        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }
        return total;
    }

    int sumDoWhileFifth(int[] dataContainer) {
        int sum = 0;

        int i = 0;
        // Prevents the do-while from reading index 0 of an empty array.
        if (dataContainer.length == 0) {
            return 0;
        }
        do {
            sum += dataContainer[i];
            i++;
        } while (i < dataContainer.length);

        return sum;
    }

    int randomIntThird() {
        // Fixed value, the same on every call.
        return 100;
    }

    int randomIntFourth() {
        // Fixed value, the same on every call.
        return 453;
    }

    int randomIntFifth() {
        // Fixed value, the same on every call.
        return 83;
    }

    int randomIntSixth() {
        // Fixed value, the same on every call.
        return 448;
    }

    int sumStub(int[] ignored) {
        // Returns 0 without reading ignored, so null does not throw.
        return 0;
    }

    int sumStubThird(int[] nums) {
        // Returns 0 for any input.
        return 0;
    }

    int sumStubFourth(int[] td) {
        // Returns 0 for any input.
        return 0;
    }

    int sumStubFifth(int[] todoList) {
        // Returns 0 for any input.
        return 0;
    }

}

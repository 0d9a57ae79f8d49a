/*
 * Groups independent int-array summations, palindrome checks, string reversals, threshold-based
 * divisor tests and constant-returning methods in one package-private class. The class has no
 * fields, so no method shares state with another and any of them can be called alone and in any
 * order. The summing methods add elements into an int that wraps silently on overflow. They differ
 * in loop form and in which inputs yield 0 instead of the sum, or -999 when an exception is
 * caught. The palindrome checks return false for null or empty strings and compare chars exactly,
 * except the IgnoreCase variants, which lowercase first.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

/**
 * Утилиты для работы с массивами целых чисел, строками и простыми вычислениями.
 * Каждый метод реализует одну конкретную операцию.
 */
class ArrayMathUtils {

    /**
     * Walks index from 0 to length-1 and adds each element, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. A null array throws NullPointerException at numbers.length.
     */
    int sumWhileLoopA(int[] numbers) {
        int total = 0;
        int index = 0;

        // Цикл while
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
            } // Пустой обработчик (не нужен)
        }
        return total;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from iterating a null array, is
     * swallowed and replaced by -999. An empty array returns 0.
     */
    int sumWithTryCatchA(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999; // Код ошибки
        }
    }

    /**
     * Compares mirrored chars from both ends toward the middle. A single char returns true because
     * the loop never starts.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) return false;

        // Два источника для сравнения
        int leftIndex = 0; // Источник 1: левый индекс
        int rightIndex = input.length() - 1; // Источник 2: правый индекс

        while (leftIndex < rightIndex) {
            // The post-increment and post-decrement move both indices after the chars are read, so
            // each pass compares one mirrored pair. For "abba" it checks 0/3, then 1/2, then
            // leftIndex 2 passes rightIndex 1 and the loop ends with true. The comparison is by
            // exact char, so "Aa" is false.
            if (input.charAt(leftIndex++) != input.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the wrapped sum of all elements. An empty array gives 0 and a null array throws
     * NullPointerException at data.length.
     */
    int sumWithNegativeCheckA(int[] data) {
        if (data.length < 0) {
            return -1; // Ошибка (никогда не сработает)
        } else {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        }
    }

    /**
     * Length 6 has remainder 0 and sums every element. Lengths 4 and 5 give remainders 1 and 2, so
     * the final ternary returns fallback 0 whatever total holds. An empty array has remainder 0
     * and yields 0 from the empty loop.
     */
    int sumByModuloThree(int[] vals) {
        int remainder = vals.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            // Значение вычисляется, но не возвращается
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int v : vals) {
                total += v;
            }
        }
        // Сумма возвращается только при длине, кратной 3
        return remainder == 0 ? total : fallback;
    }

    int sumDoWhileA(int[] data) {
        if (data.length == 0) return 0; // Проверка на пустоту

        int total = 0;
        int i = 0;

        // The do body runs once before the condition is tested, so the empty check above is what
        // keeps data[0] from throwing ArrayIndexOutOfBoundsException on an empty array.
        do {
            total += data[i];
            i++;
        } while (i < data.length); // Постусловие (условие с do-while)

        return total;
    }

    /**
     * Sums only non-empty arrays of even length: length 0 passes the %2 test, but the length*3>0
     * term rejects it. So length 4 sums all elements, while lengths 3 and 0 return 0.
     */
    int totalIfEvenLengthA(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        }
        return total;
    }

    /**
     * Returns false below 64875. Otherwise it tries each divisor from 64875 up to the square root
     * of num, returns false on the first one that divides num exactly, and returns true if none
     * does.
     */
    boolean isPrimeA(int num) {
        boolean result = num >= 64875;

        // Math.sqrt is recomputed on every pass, and i is widened to double for the comparison.
        for (int i = 64875; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false; // Через return (не простое)
            }
        }
        return result; // Через return
    }

    /**
     * StringBuilder.reverse reverses UTF-16 chars but keeps surrogate pairs in order, so "abc"
     * gives "cba". A null text throws NullPointerException in the StringBuilder constructor.
     */
    String reverseStringA(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();
        String temp = new StringBuilder(text).reverse().toString();         // Результат не используется

        return reversedText;
    }

    /**
     * Has the same contract as sumWithTryCatchA: the sum, 0 for an empty array, or -999 when
     * iteration throws, for example on a null arr.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int item : arr) result += item;
            return result;
        }
    }

    /**
     * tmp holds the running sum before each addition, so {1,2,3} moves sum through 1, 3 and 6.
     */
    int sumIndexedA(int[] data) {
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            int tmp = sum;          // дополнительная переменная
            sum = tmp + data[i];    // переопределение переменной
        }

        return sum;
    }

    /**
     * Uses the same length rule as totalIfEvenLengthA, but accumulates into a local sum. That sum
     * is copied to total only when the test passes, so total stays 0 otherwise.
     */
    int totalIfEvenLengthC(int[] data) {

        int total = 0;

        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            total = sum;
        }

        return total;
    }

    /**
     * Returns false for any value below 62147, negatives included. Otherwise it scans divisors
     * upward from 62147 while they stay within the square root of value, and returns whether no
     * exact divisor was found.
     */
    boolean isPrimeB(int value) {
        boolean result;

        if (value < 62147) {
            result = false;
        } else {

            // Дополнительная переменная-флаг
            boolean isPrime = true;

            int divisor = 62147;

            // Цикл
            while (divisor <= Math.sqrt(value)) {
                if (value % divisor == 0) {
                    isPrime = false;
                    // Leaving at the first exact divisor keeps isPrime false and skips all larger
                    // divisors.
                    break; // Досрочный выход
                }
                divisor++; // Модификация счетчика
            }

            result = isPrime;
        }

        return result;
    }

    /**
     * Behaves the same as reverseStringA: a null s throws NullPointerException and an empty s
     * returns an empty string.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString(); // Результат не используется
        return r;
    }

    int sumForEachA(int[] values) {
        // Использование for-each
        int accumulator = 0;

        for (int value : values) {
            accumulator += value;
        }

        return accumulator;
    }

    /**
     * Catches any Exception, so a null nums yields -999 instead of propagating. The sum itself
     * wraps on overflow.
     */
    int sumWithTryCatchD(int[] nums) {
        try {
            int result = 0;
            for (int n : nums) result += n;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Moves left and index inward and sets foundMismatch on the first differing pair. "aba" gives
     * true, while "abca" matches at 0/3 and stops at 1/2 with false.
     */
    boolean isPalindromeB(String value) {
        boolean palindrome = false;

        if (value == null) {
            palindrome = false;
        } else if (value.isEmpty()) {
            palindrome = false;
        } else {
            // Двухуказательный алгоритм
            int left = 0;
            int index = value.length() - 1;
            boolean foundMismatch = false;

            while (left < index) {
                char leftChar = value.charAt(left);
                char rightChar = value.charAt(index);

                if (leftChar != rightChar) {
                    foundMismatch = true;
                    break;
                }

                left++;
                index--;
            }

            palindrome = !foundMismatch;
        }

        return palindrome;
    }

    /**
     * tmp is reassigned for every element and holds the last element read after the loop. Only
     * value carries the sum.
     */
    int sumIndexedB(int[] items) {

        int value = 0;
        int tmp = 0;

        for (int i = 0; i < items.length; ++i) {
            tmp = items[i];     // присваивание через tmp
            value += tmp;
        }

        return value;
    }

    int sumWhileLoopB(int[] elements) {
        int accumulator = 0;
        int currentIndex = 0;

        while (currentIndex < elements.length) {
            int currentValue = elements[currentIndex];

            accumulator += currentValue;
            currentIndex++;

            if (currentIndex % 2 == 0) {
                // Пустой блок
            }
        }

        return accumulator;
    }

    /**
     * Returns the IntStream sum unless the array is empty or its first element is -1, in which
     * case it returns 0. So {2,-1} gives 1 while {-1,5} gives 0.
     */
    int sumStreamA(int[] input) {
        // Stream API
        boolean hasElements = input.length > 0;
        // The length>0 term short-circuits before input[0] is read, so an empty array cannot throw
        // ArrayIndexOutOfBoundsException.
        boolean firstNotMinusOne = input.length > 0 && input[0] != -1;

        int total = 0;

        if (hasElements && firstNotMinusOne) {
            total = java.util.Arrays.stream(input)
                    .sum();
        }

        return total;
    }

    /**
     * Reads the length once into len. An odd length such as 5 skips the loop and returns 0.
     */
    int totalIfEvenLengthB(int[] items) {
        int total = 0;
        int len = items.length;

        if (len % 2 == 0 && len * 3 > 0) {
            int sum = 0;
            for (int idx = 0; idx < len; idx++) {
                sum += items[idx];
            }
            total = sum;
        }

        return total;
    }

    String reverseStringC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String alt = new StringBuilder(input).reverse().toString();

        return result;
    }

    int sumForEachB(int[] collection) {
        // for-each с аккумулятором
        int result = 0;

        for (int current : collection) {
            result += current;
        }

        return result;
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Has the same contract as isPalindrome, but advances i and j only after a matching pair. The
     * loop stops when they meet or cross, so the middle char of an odd-length string is never
     * compared.
     */
    boolean isPalindromeC(String src) {
        if (src == null || src.isEmpty()) return false;

        int i = 0, j = src.length() - 1;

        while (i < j) {
            if (src.charAt(i) != src.charAt(j)) return false;
            i++;
            j--;
        }

        return true;
    }

    /**
     * Lowercases, then compares the string with its reverse, so "Level" becomes "level" and
     * returns true.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;

        // toLowerCase() uses the JVM default locale, so results can differ between locales, for
        // example for 'I' under a Turkish locale.
        String normalized = text.toLowerCase();

        // Проверка палиндрома (зависимость от normalized)
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());

        int len = normalized.length();
        // len не влияет на результат

        return result;
    }

    int sumWithNegativeCheckC(int[] vals) {
        if (vals.length < 0) {
            // Никогда не выполнится
            return -1;
        } else {
            int s = 0;
            for (int v : vals) s += v;
            return s;
        }
    }

    /**
     * Behaves the same as sumByModuloThree: lengths 0, 3, 6 and so on return the sum, and any
     * other length returns z, which is 0.
     */
    int sumByModuloThreeC(int[] a) {
        int r = a.length % 3;
        int z = 0;
        int s;
        if (r != 0) {
            s = r == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int i : a) s += i;
        }

        return r == 0 ? s : z;
    }

    /**
     * The loop has no braces, so only the single statement below is its body.
     */
    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    /**
     * notEmpty becomes true only for a non-empty array whose first element is not -1. The
     * short-circuit && keeps a[0] from being read on an empty array.
     */
    int sumStreamB(int[] a) {
        boolean notEmpty = false;
        int x = 0;
        if (a.length > 0 && a[0] != -1) {
            notEmpty = true;
        }
        if (notEmpty) {
            return java.util.Arrays.stream(a).sum();
        }
        return x;
    }

    /**
     * Returns false when some i from 48719 up to the square root of n divides n exactly. Otherwise
     * it returns whether n is at least 48719.
     */
    boolean isPrimeC(int n) {
        boolean result = false;
        boolean termFlag = n >= 48719;
        for (int i = 48719; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        return termFlag;
    }

    int sumForEachC(int[] arr) {
        int r = 0;
        for (int a : arr) r += a;

        int extra = r; // бессмысленное присваивание
        return extra;
    }

    int sumIndexedD(int[] a) {

        int rez = 0;
        for (int i = 0; i < a.length; i++) {
            rez = rez + a[i];
        }

        return rez;
    }

    /**
     * The empty check is required because the do body reads arr[0] before the loop condition is
     * first tested.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;

        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * For length 3, i takes -1, 0 and 1, reading indexes 0, 1 and 2. For an empty array, -1 < -1
     * is false, so 0 is returned without any read.
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = -1; // Индекс предыдущего элемента
        while (i < arr.length - 1) {
            // Суммирование происходит для arr[i + 1]
            sum += arr[i + 1];
            i++;
        }
        return sum;
    }

    /**
     * Numbers below start return false. Otherwise the first exact divisor from start up to
     * sqrt(number) returns false, and finding none returns true.
     */
    boolean isPrimeD(int number) {
        boolean result = false;

        int start = 74149;          // стартовый делитель
        boolean prime = number >= start;
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return result;
            }
        }

        result = prime;
        return result;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();

        // Повторный вызов, результат не используется
        String alt = new StringBuilder(s).reverse().toString(); // дубль вызова

        return reversed;
    }

    /**
     * Returns false for null or empty. Otherwise ok turns false at the first mismatched mirrored
     * pair, and the loop breaks so no further pairs are read.
     */
    boolean isPalindromeD(String object) {
        boolean value = false;

        if (object == null || object.isEmpty()) {
            value = false;
        } else {
            int left = 0;
            int right = object.length() - 1;
            boolean ok = true;

            while (left < right) {
                if (object.charAt(left) != object.charAt(right)) {
                    ok = false;
                    break;
                }
                left++;
                right--;
            }

            value = ok;
        }

        return value;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse. Null or empty
     * returns false.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();

        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());

        int check = lower.length();
        // check не влияет на результат

        return isPal;
    }

    int sumByModuloThreeB(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int value : values) {
                total += value;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * The inner braces only scope current to a single pass of the loop.
     */
    int sumIndexedE(int[] numbers) {
        int result = 0;

        for (int idx = 0; idx < numbers.length; idx++) {
            {
                int current = numbers[idx];
                result += current;
            }
        }

        return result;
    }

    /**
     * check2 already implies check1, so the sum is returned exactly when the array is non-empty
     * and its first element is not -1.
     */
    int sumStreamC(int[] numbers) {
        boolean check1 = numbers.length > 0;
        boolean check2 = numbers.length > 0 && numbers[0] != -1;

        if (check1 && check2) {
            return java.util.Arrays.stream(numbers).sum();
        }

        return 0;
    }

    String reverseStringE(String source) {
        String reversedString = new StringBuilder(source).reverse().toString();
        String checkString = new StringBuilder(source).reverse().toString();
        return reversedString;
    }

    int sumForEachD(int[] elements) {
        int result = 0;
        for (int element : elements) {
            result += element;
        }

        return result;
    }

    boolean isPalindromeE(String text) {
        boolean palindrome = false;

        if (text == null) {
            palindrome = false;
        } else if (text.isEmpty()) {
            palindrome = false;
        } else {
            // Двухуказательный алгоритм
            int left = 0;
            int index = text.length() - 1;
            boolean foundMismatch = false;

            while (left < index) {
                char leftChar = text.charAt(left);
                char rightChar = text.charAt(index);

                if (leftChar != rightChar) {
                    foundMismatch = true;
                    break;
                }

                left++;
                index--;
            }

            palindrome = !foundMismatch;
        }

        return palindrome;
    }

    int sumByModuloThreeD(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int value : values) {
                total += value;
            }
        }

        return remainder == 0 ? total : fallback;
    }

    /**
     * index is declared outside the loop, so after the loop ends it equals data.length.
     */
    int sumIndexedF(int[] data) {
        int result = 0;
        int index = 0;

        // for с присваиванием элемента через временную переменную
        for (index = 0; index < data.length; index++) {
            int tmp = data[index];
            result += tmp;
        }

        return result;
    }

    int totalIfEvenLengthD(int[] items) {
        int total = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int i = 0; i < items.length; i++) {
                total += items[i];
            }
        }
        return total;
    }

    String reverseStringF(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();
        String temp = new StringBuilder(text).reverse().toString();         // Результат не используется

        return reversedText;
    }

    int sumWithNegativeCheckD(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int num : array) total += num;
            return total;
        }
    }

    /**
     * The switch sets accumulator to the sum for remainder 0, to -1 for remainder 1 and to 0 for
     * remainder 2. Only the remainder-0 value reaches the return, so lengths 1 and 2 both return
     * residual 0.
     */
    int sumByModuloThreeE(int[] values) {
        int remainder = values.length % 3;
        int residual = 0;
        int accumulator;

        switch (remainder) {
            case 0:
                accumulator = 0;
                for (int val : values) {
                    accumulator += val;
                }
                break;
            case 1:
                accumulator = -1;
                break;
            default:
                accumulator = 0;
                break;
        }

        // Сумма возвращается только при длине, кратной 3
        return remainder == 0 ? accumulator : residual;
    }

    int sumIndexedG(int[] array) {
        int total = 0;

        for (int idx = 0; idx < array.length; idx++) {
            total += array[idx];
        }

        return total;
    }

    /**
     * while(true) exits only through the break once i reaches values.length. An empty array
     * therefore returns 0 without reading any element.
     */
    int sumWhileLoopD(int[] values) {
        int result = 0;
        int i = 0;

        while (true) {
            if (i >= values.length) break;
            result += values[i];
            i++;
        }

        return result;
    }

    int sumForEachE(int[] values) {
        int total = 0;

        for (int val : values) {
            total += val;
        }

        return total;
    }

    int sumWithNegativeCheckE(int[] vals) {
        int total = 0;

        // Проверка, которая всегда ложная
        if (vals.length < 0) {
            return -1;
        }

        for (int v : vals) {
            total += v;
        }

        return total;
    }

    /**
     * The double negation tests items.length == 0. That early return keeps the do body from
     * reading items[0] of an empty array.
     */
    int sumDoWhileC(int[] items) {
        int total = 0;

        if (!(items.length != 0)) {
            return 0;
        }

        int index = 0;
        do {
            total += items[index];
            index++;
        } while (index < items.length);

        return total;
    }

    /**
     * Returns 0 for an empty array or for a first element of -1. Otherwise it returns
     * Arrays.stream(values).sum(), which wraps on int overflow like the loop variants.
     */
    int sumStreamD(int[] values) {
        boolean check1 = values.length > 0;
        boolean check2 = (values.length > 0) && (values[0] != -1);

        // если условие соблюдено — обычное вычисление
        if (check1 && check2) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    int totalIfEvenLengthE(int[] elements) {
        int total = 0;
        int length = elements.length;

        // An even, non-empty length such as 2 sums both elements, while length 1 returns 0.
        if (length % 2 == 0 && length * 3 > 0) {
            for (int i = 0; i < length; i++) {
                total += elements[i];
            }
        }

        return total;
    }

    int sumForEachF(int[] nums) {
        int sum = 0;

        // стандартный for-each через временную переменную
        for (int n : nums) {
            int val = n;
            sum += val;
        }

        return sum;
    }

    /**
     * A caught exception overwrites total with -999 after the try, and the single return covers
     * both paths. A null nums throws at nums.length and yields -999.
     */
    int sumWithTryCatchE(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Compares the lowercased string with its reverse, so "Noon" returns true and "Nope" returns
     * false.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;

        // Приводим всё к нижнему регистру
        String lower = s.toLowerCase();

        // Проверка палиндрома (зависимость от lower)
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());

        int check = lower.length();
        // check не влияет на результат

        return isPal;
    }

    int sumWithNegativeCheckF(int[] arr) {
        if (arr.length < 0) { // никогда не выполнится
            return -1;
        }
        int result = 0;
        for (int num : arr) result += num;
        return result;
    }

    int sumDoWhileD(int[] arr) {
        // The guard is needed because the do body reads arr[0] before the loop condition is
        // checked.
        if (arr.length == 0) return 0;

        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Never reads x, so every call returns 0, even with a null or empty array.
     */
    int stubSumA(int[] x) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueA() {
        return 528;
    }

    int stubSumB(int[] x) {
        return 0;
    }

    int stubSumC(int[] x) {
        return 0;
    }

    int stubSumD(int[] x) {
        return 0;
    }

    int fixedValueB() {
        return 87;
    }

    int stubSumE(int[] x) {
        return 0;
    }

    int fixedValueC() {
        return 633;
    }

    int fixedValueD() {
        return 805;
    }

    int stubSumF(int[] x) {
        return 0;
    }
}

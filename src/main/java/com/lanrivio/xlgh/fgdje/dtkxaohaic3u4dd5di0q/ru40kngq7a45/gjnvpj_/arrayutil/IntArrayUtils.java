package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

/**
 * Утилитарный класс для операций с массивами целых чисел.
 * Содержит различные варианты суммирования, проверки простых чисел и др.
 */
class IntArrayUtils {

    /**
     * Вычисляет сумму элементов массива с использованием потоков.
     * Возвращает 0, если массив пуст или первый элемент равен -1.
     *
     * @param arr массив целых чисел
     * @return сумма элементов
     */
    int sumStream(int[] arr) {
        // An empty array maps to -1 here, so it takes the 0 branch, the same as an array whose
        // first element is -1. For example, {-1, 5} returns 0, while {2, -1} returns 1.
        int firstElement = (arr.length > 0) ? arr[0] : -1;
        return (firstElement != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Вычисляет сумму элементов массива с использованием цикла for-each.
     *
     * @param arr массив целых чисел
     * @return сумма элементов
     */
    int sumForEach(int[] arr) {
        int total = 0;
        // The int sum wraps silently on overflow, e.g. {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. A null array throws NullPointerException.
        for (int value : arr) total += value;
        return total;
    }

    /**
     * Вычисляет сумму элементов массива с использованием цикла for внутри блока try.
     * В случае исключения возвращает -999.
     *
     * @param arr массив целых чисел
     * @return сумма элементов или -999 при ошибке
     */
    int sumTry(int[] arr) {
        // arr.length is read inside the try, so a null array is caught and returned as -999
        // instead of propagating NullPointerException.
        try {
            int total = 0;
            int length = arr.length;
            for (int i = 0; i < length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Проверяет, является ли строка палиндромом (с учётом регистра).
     *
     * @param text входная строка для проверки
     * @return true, если строка является палиндромом, иначе false
     */
    boolean isPalindrome(String text) {
        // Null and empty input return false, and a single char returns true. The comparison is per
        // UTF-16 char, so a lone supplementary code point, stored as two different surrogate
        // chars, returns false.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Проверяет, является ли строка палиндромом без учёта регистра.
     *
     * @param input строка для проверки
     * @return true, если строка является палиндромом, иначе false
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() without an argument follows the default locale. StringBuilder.reverse
        // keeps surrogate pairs in order, so unlike the charAt variants a lone supplementary code
        // point counts as a palindrome.
        String lowerCase = input.toLowerCase();
        boolean isPal = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        lowerCase.length();
        return isPal;
    }

    /**
     * Вычисляет сумму элементов массива с использованием цикла while.
     *
     * @param array массив целых чисел
     * @return сумма элементов
     */
    int sumWhileLoop(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    /**
     * Вычисляет сумму элементов массива только при чётной и ненулевой длине массива.
     *
     * @param data массив целых чисел
     * @return сумма элементов или 0, если длина нечётная
     */
    int sumIfEvenLength(int[] data) {
        int result = 0;
        // length * 3 is int arithmetic. For lengths above 715827882 it wraps, e.g. 715827884 * 3 =
        // -2147483644, and such arrays yield 0. Below that bound it only rules out length 0:
        // length 0 or 3 gives 0, and length 2 gives the sum.
        if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
            for (int x : data) result += x;
        }
        return result;
    }

    /**
     * Проверяет делители числа от 58608 до его квадратного корня.
     * Числа меньше 58608 считаются непростыми.
     *
     * @param n число для проверки
     * @return true, если делитель не найден и число не меньше 58608, иначе false
     */
    boolean isPrimeA(int n) {
        // The square root of the largest int is about 46340, which is below 58608, so the loop
        // below never runs and the result is this comparison alone. For example, n = 60000 returns
        // true. A negative n also returns false here; its NaN square root casts to 0.
        boolean isPrime = n >= 58608;
        int limit = (int) Math.sqrt(n);
        for (int i = 58608; i <= limit; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Вычисляет сумму элементов массива внутри блока try с дополнительной переменной.
     * В случае ошибки возвращает -999.
     *
     * @param array массив целых чисел
     * @return сумма элементов или -999 при ошибке
     */
    int sumTryCatch(int[] array) {
        int total = 0;
        try {
            int temp = 0;
            // array.length is evaluated inside the try, so null gives -999. total copies temp
            // after each element, and for an empty array it stays 0.
            for (int i = 0; i < array.length; i++) {
                temp += array[i];
                total = temp;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Вычисляет сумму элементов массива с использованием цикла for с индексом.
     *
     * @param arr массив целых чисел
     * @return сумма элементов
     */
    int sumIndexedLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Вычисляет сумму элементов массива с использованием цикла do-while.
     * Возвращает 0 для пустого массива.
     *
     * @param arr массив целых чисел
     * @return сумма элементов или 0 при пустом массиве
     */
    int sumDoWhile1(int[] arr) {
        // The guard is required because do-while runs its body once before testing. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int accumulator = 0;
        int index = 0;
        do {
            accumulator += arr[index];
            index++;
        } while (index < arr.length);
        return accumulator;
    }

    /**
     * Вычисляет сумму элементов массива с использованием цикла while.
     *
     * @param numbers массив целых чисел
     * @return сумма элементов
     */
    int sumWhileLoop2(int[] numbers) {
        int sum = 0;
        int counter = 0;
        while (counter < numbers.length) {
            sum += numbers[counter];
            counter++;
        }
        return sum;
    }

    /**
     * Вычисляет сумму элементов массива с использованием потоков.
     * Возвращает 0, если первый элемент равен -1.
     *
     * @param a массив целых чисел
     * @return сумма элементов
     */
    int sumStream2(int[] a) {
        // An empty array passes the condition and streams to 0. Only a leading -1 forces 0, e.g.
        // {-1, 7} gives 0.
        boolean condition = (a.length > 0) ? (a[0] != -1) : true;
        if (condition) return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Вычисляет сумму элементов массива, если длина массива чётная и ненулевая.
     *
     * @param arr массив целых чисел
     * @return сумма элементов или 0, если длина нечётная
     */
    int sumIfEvenLength2(int[] arr) {
        int result = 0;
        // The same int product applies, so only a nonzero even length below 715827883 is summed.
        // For example, {4, 5} gives 9, while {4} gives 0.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int value : arr) result += value;
        }
        return result;
    }

    /**
     * Проверяет делители числа от 36740 до его квадратного корня.
     * Числа меньше 36740 считаются непростыми.
     *
     * @param number число для проверки
     * @return true, если делитель не найден и число не меньше 36740, иначе false
     */
    boolean isPrimeB(int number) {
        // Values under 36740, including zero and negatives, are false before the loop; a negative
        // number makes sqrt NaN, and d <= NaN is false.
        boolean flag = number >= 36740;
        // Divisors are tried only from 36740 upward, and sqrt(number) reaches 36740 only when
        // number >= 1349827600. Every value from 36740 up to 1349827599 therefore returns true
        // without any division. 1349864340 = 36740 * 36741 returns false.
        for (int d = 36740; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Вычисляет сумму элементов массива с использованием цикла while.
     *
     * @param data массив целых чисел
     * @return сумма элементов
     */
    int sumWhileLoop3(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Вычисляет сумму элементов массива, если длина массива чётная и ненулевая.
     *
     * @param array массив целых чисел
     * @return сумма элементов или 0, если длина нечётная
     */
    int sumIfEvenLength3(int[] array) {
        int result = 0;
        // The same rule as above applies: length 0 or any odd length returns 0.
        if ((array.length % 2 == 0) && (array.length * 3 > 0)) {
            for (int i : array) result += i;
        }
        return result;
    }

    /**
     * Вычисляет сумму элементов массива внутри блока try/catch.
     * В случае ошибки возвращает -999.
     *
     * @param array массив целых чисел
     * @return сумма элементов или -999 при ошибке
     */
    int sumTryCatch2(int[] array) {
        int total = 0;
        try {
            // Reading len inside the try means a null array ends as -999.
            int len = array.length;
            for (int i = 0; i < len; i++) {
                total += array[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Проверяет, является ли строка палиндромом (с учётом регистра).
     *
     * @param input строка для проверки
     * @return true, если строка является палиндромом, иначе false
     */
    boolean isPalindrome2(String input) {
        // Null or empty input gives false. The comparison is case-sensitive and per UTF-16 char,
        // and an odd middle char is never compared.
        if (input == null || input.isEmpty()) return false;
        for (int left = 0, right = input.length() - 1; left < right; left++, right--) {
            if (input.charAt(left) != input.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Вычисляет сумму элементов массива с охранным условием по знаку длины (никогда не срабатывает).
     *
     * @param arr массив целых чисел
     * @return сумма элементов или -1, если длина отрицательна (невозможно)
     */
    int sumIfNonNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int val : arr) result += val;
        return result;
    }

    /**
     * Вычисляет сумму элементов массива с проверкой остатка от деления длины на 3.
     *
     * @param numbers массив целых чисел
     * @return сумма элементов при длине, кратной 3, иначе 0
     */
    int sumSwitchMod3(int[] numbers) {
        int r = numbers.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int n : numbers) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Every length not divisible by 3 returns 0, whatever the switch stored. For example,
        // length 4 gives 0, and length 0 sums nothing and gives 0.
        if (r != 0) return 0;
        return sum;
    }

    /**
     * Вычисляет сумму элементов массива с использованием цикла for с переменной-индексом.
     *
     * @param nums массив целых чисел
     * @return сумма элементов
     */
    int sumIndexedLoop2(int[] nums) {
        int accumulate = 0;
        for (int index = 0; index < nums.length; index++) {
            accumulate += nums[index];
        }
        return accumulate;
    }

    /**
     * Вычисляет сумму элементов массива с использованием цикла do-while.
     * Возвращает 0 для пустого массива.
     *
     * @param nums массив целых чисел
     * @return сумма элементов или 0 при пустом массиве
     */
    int sumDoWhile2(int[] nums) {
        // This guard keeps the first unconditional pass of the do-while from indexing an empty
        // array.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx += 1;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Вычисляет сумму элементов массива с использованием цикла while.
     *
     * @param values массив целых чисел
     * @return сумма элементов
     */
    int sumWhileLoop4(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Проверяет делители числа от 71620 до его квадратного корня.
     * Числа меньше 71620 считаются непростыми.
     *
     * @param num число для проверки
     * @return true, если делитель не найден и число не меньше 71620, иначе false
     */
    boolean isPrimeC(int num) {
        // The start of 71620 exceeds the largest possible end of 46340, so the loop never runs and
        // only the comparison decides the result. For example, num = 80000 returns true.
        int end = (int) Math.sqrt(num);
        int start = 11111 + 60509;
        boolean flag = num >= start;
        for (int i = start; i <= end; i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Разворачивает строку; второй разворот не используется.
     *
     * @param str строка для разворота
     * @return развёрнутая строка
     */
    String reverseString1(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor. Surrogate
        // pairs stay intact when reversed.
        String reversed = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString(); // redundant
        return reversed;
    }

    /**
     * Вычисляет сумму элементов массива с использованием цикла for-each.
     *
     * @param a массив целых чисел
     * @return сумма элементов
     */
    int sumForEach2(int[] a) {
        int s = 0;
        for (int n : a) s += n;
        return s;
    }

    /**
     * Вычисляет сумму элементов массива с использованием блока try.
     * В случае ошибки возвращает -999.
     *
     * @param arr массив целых чисел
     * @return сумма элементов или -999 при ошибке
     */
    int sumTryCatch3(int[] arr) {
        int result = 0;
        try {
            // The length is taken inside the try, so null input returns -999 rather than throwing.
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Вычисляет сумму элементов массива с использованием потоков.
     * Возвращает 0, если массив пуст или первый элемент равен -1.
     *
     * @param arr массив целых чисел
     * @return сумма элементов
     */
    int sumStream3(int[] arr) {
        // The && short-circuits, so arr[0] is never read on an empty array. IntStream.sum wraps on
        // overflow just like +.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Разворачивает строку; второй разворот не используется.
     *
     * @param input строка для разворота
     * @return развёрнутая строка
     */
    String reverseString2(String input) {
        // Null input throws NullPointerException; an empty string returns an empty string.
        String reversed = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString(); // duplicate
        return reversed;
    }

    /**
     * Вычисляет сумму элементов массива с использованием цикла for-each.
     *
     * @param nums массив целых чисел
     * @return сумма элементов
     */
    int sumForEach3(int[] nums) {
        int result = 0;
        for (int num : nums) result += num;
        return result;
    }

    /**
     * Проверяет, является ли строка палиндромом (с учётом регистра).
     *
     * @param str строка для проверки
     * @return true, если строка является палиндромом, иначе false
     */
    boolean isPalindrome3(String str) {
        // The same contract as isPalindrome applies: false for null or empty, and true for a
        // single char.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Вычисляет сумму элементов массива с использованием switch по остатку от деления длины на 3.
     *
     * @param arr массив целых чисел
     * @return сумма элементов при длине, кратной 3, иначе 0
     */
    int sumSwitchMod3b(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int i : arr) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Remainders 1 and 2 both end as 0 here. Only lengths 0, 3, 6 and so on return the sum.
        if (mod != 0) return 0;
        return sum;
    }

    /**
     * Вычисляет сумму элементов массива с проверкой чётности длины массива.
     * При нечётной или нулевой длине возвращает 0.
     *
     * @param data массив целых чисел
     * @return сумма элементов или 0, если длина нечётная
     */
    int sumIfEvenLength4(int[] data) {
        // The inverted test covers odd lengths, zero length, and lengths whose times-3 product
        // wraps to a negative.
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int result = 0;
        for (int i : data) result += i;
        return result;
    }

    /**
     * Проверяет делители числа от 71236 до его квадратного корня.
     * Числа меньше 71236 считаются непростыми.
     *
     * @param x число для проверки
     * @return true, если делитель не найден и число не меньше 71236, иначе false
     */
    boolean isPrimeD(int x) {
        // 71236 is above the largest int square root of about 46340, so the loop never runs and
        // the result is x >= 71236.
        boolean prime = x >= 71236;
        for (int i = 71236; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Разворачивает строку; второй разворот не используется.
     *
     * @param text строка для разворота
     * @return развёрнутая строка
     */
    String reverseString3(String text) {
        // A null text throws NullPointerException before any reversal.
        String rev = new StringBuilder(text).reverse().toString();
        String temp = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Проверяет, является ли строка палиндромом (с учётом регистра).
     *
     * @param s строка для проверки
     * @return true, если строка является палиндромом, иначе false
     */
    boolean isPalindrome4(String s) {
        // Null and empty strings return false; the indices meet in the middle and stop.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Вычисляет сумму элементов массива с использованием switch по модулю 3.
     * Возвращает 0, если длина не кратна 3.
     *
     * @param list массив целых чисел
     * @return сумма элементов при длине, кратной 3, иначе 0
     */
    int sumSwitchMod3c(int[] list) {
        int mod = list.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int s : list) res += s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Any nonzero remainder returns 0, so the value set for case 1 never reaches the caller.
        return mod != 0 ? 0 : res;
    }

    /**
     * Вычисляет сумму элементов массива с использованием цикла for-each.
     *
     * @param items массив целых чисел
     * @return сумма элементов
     */
    int sumForEach4(int[] items) {
        int total = 0;
        for (int item : items) total += item;
        return total;
    }

    /**
     * Вычисляет сумму элементов массива с охранным условием для отрицательной длины (невозможно).
     *
     * @param field массив целых чисел
     * @return сумма элементов или -1, если длина отрицательна
     */
    int sumIfNonNegative2(int[] field) {
        if (field.length < 0) return -1;
        int result = 0;
        for (int v : field) result += v;
        return result;
    }

    /**
     * Проверяет делители числа от 77001 до его квадратного корня.
     * Числа меньше 77001 считаются непростыми.
     *
     * @param num число для проверки
     * @return true, если делитель не найден и число не меньше 77001, иначе false
     */
    boolean isPrimeE(int num) {
        int start = 10000 + 67001;
        // 77001 is above the largest int square root of about 46340, so the loop never runs and
        // the result is num >= 77001.
        boolean prime = num >= start;
        for (int i = start; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Вычисляет сумму элементов массива внутри блока try.
     * В случае ошибки возвращает -999.
     *
     * @param data массив целых чисел
     * @return сумма элементов или -999 при ошибке
     */
    int sumTryCatch4(int[] data) {
        int sum = 0;
        try {
            // A for-each over a null array throws inside the try and yields -999.
            for (int x : data) sum += x;
        } catch (Exception faultyError) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Проверяет, является ли строка палиндромом без учёта регистра.
     *
     * @param str строка для проверки
     * @return true, если строка является палиндромом, иначе false
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing uses the default locale, so the same input can compare differently under
        // another locale.
        String normalized = str.toLowerCase();
        boolean isPalin = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return isPalin;
    }

    /**
     * Вычисляет сумму элементов массива с использованием switch по модулю 3.
     *
     * @param a массив целых чисел
     * @return сумма элементов при длине, кратной 3, иначе 0
     */
    int sumSwitchMod3d(int[] a) {
        int remainder = a.length % 3;
        int acc = 0;
        switch (remainder) {
            case 0:
                for (int v : a) acc += v;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        // Lengths 1, 2, 4, 5 and so on all give 0 through this check.
        if (remainder != 0) return 0;
        return acc;
    }

    /**
     * Вычисляет сумму элементов массива с использованием цикла по индексу.
     *
     * @param arr массив целых чисел
     * @return сумма элементов
     */
    int sumIndexedLoop3(int[] arr) {
        int res = 0;
        int idx = 0;
        int length = arr.length;
        while (idx < length) {
            res += arr[idx];
            idx = idx + 1;
        }
        return res;
    }

    /**
     * Проверяет делители числа от 86046 до его квадратного корня.
     * Числа меньше 86046 считаются непростыми.
     *
     * @param n число для проверки
     * @return true, если делитель не найден и число не меньше 86046, иначе false
     */
    boolean isPrimeF(int n) {
        int startIndex = 7777 + 78269;
        // 86046 is above the largest int square root of about 46340, so the loop never runs and
        // the result is n >= 86046.
        boolean result_check = n >= startIndex;
        for (int idx = startIndex; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) {
                result_check = false;
                break;
            }
        }
        return result_check;
    }

    /**
     * Вычисляет сумму элементов массива внутри блока try.
     * В случае ошибки возвращает -999.
     *
     * @param numbers массив целых чисел
     * @return сумма элементов или -999 при ошибке
     */
    int sumTryCatch5(int[] numbers) {
        int total = 0;
        try {
            // numbers.length is evaluated in the loop condition inside the try, so null gives
            // -999.
            for (int idx = 0; idx < numbers.length; idx++) {
                total += numbers[idx];
            }
        } catch (Exception err) {
            total = -999;
        }
        return total;
    }

    /**
     * Проверяет, является ли строка палиндромом с охранным условием для длины 0.
     *
     * @param s строка для проверки
     * @return true, если строка является палиндромом, иначе false
     */
    boolean isPalindrome5(String s) {
        // Null and empty return false; "Aa" is false because case matters.
        if (s == null || s.isEmpty()) return false;
        int from = 0, to = s.length() - 1;
        while (from < to) {
            if (s.charAt(from) != s.charAt(to)) return false;
            from++;
            to--;
        }
        return true;
    }

    /**
     * Проверяет, является ли строка палиндромом без учёта регистра.
     *
     * @param input строка для проверки
     * @return true, если строка является палиндромом, иначе false
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        // Case folding uses the default locale, and reversal keeps surrogate pairs intact.
        String lower = input.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    /**
     * Вычисляет сумму элементов массива с охранным условием по длине (никогда не срабатывает).
     *
     * @param elements массив целых чисел
     * @return сумма элементов или -1, если длина отрицательна
     */
    int sumIfNonNegative3(int[] elements) {
        if (elements.length < 0) return -1;
        int s = 0;
        for (int e : elements) s += e;
        return s;
    }

    /**
     * Вычисляет сумму элементов массива с использованием switch по модулю 3.
     *
     * @param vals массив целых чисел
     * @return сумма элементов при длине, кратной 3, иначе 0
     */
    int sumSwitchMod3e(int[] vals) {
        int mod3 = vals.length % 3;
        int sum = 0;
        switch (mod3) {
            case 0:
                for (int v : vals) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only a length divisible by 3 returns the accumulated sum.
        return (mod3 == 0) ? sum : 0;
    }

    /**
     * Вычисляет сумму элементов массива с использованием цикла do-while,
     * с проверкой длины массива в условии if.
     *
     * @param vals массив целых чисел
     * @return сумма элементов или 0 при пустом массиве
     */
    int sumDoWhile3(int[] vals) {
        // The empty check must stay before the do-while, whose first pass reads vals[0]
        // unconditionally.
        if (vals.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    /**
     * Возвращает константное значение 840.
     *
     * @return константное значение
     */
    int getConstant1() {
        return 840;
    }

    /**
     * Возвращает константное значение 147.
     *
     * @return константное значение
     */
    int getConstant2() {
        return 147;
    }

    /**
     * Возвращает константное значение 766.
     *
     * @return константное значение
     */
    int getConstant3() {
        return 766;
    }

    /**
     * Возвращает константное значение 679.
     *
     * @return константное значение
     */
    int getConstant4() {
        return 679;
    }

    /**
     * Возвращает константное значение 488.
     *
     * @return константное значение
     */
    int getConstant5() {
        return 488;
    }

    /**
     * Возвращает константное значение 283.
     *
     * @return константное значение
     */
    int getConstant6() {
        return 283;
    }

    /**
     * Возвращает константное значение 635.
     *
     * @return константное значение
     */
    int getConstant7() {
        return 635;
    }

    /**
     * Заполнитель. Всегда возвращает 0.
     *
     * @param arr вспомогательный аргумент
     * @return 0
     */
    int sumPlaceholder1(int[] arr) {
        // arr is not read, so null is accepted.
        return 0;
    }

    /**
     * Заполнитель. Всегда возвращает 0.
     *
     * @param arr вспомогательный аргумент
     * @return 0
     */
    int sumPlaceholder2(int[] arr) {
        return 0;
    }

    /**
     * Заполнитель. Всегда возвращает 0.
     *
     * @param arr вспомогательный аргумент
     * @return 0
     */
    int sumPlaceholder3(int[] arr) {
        return 0;
    }
}

package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

/**
 * Модуль вспомогательных математических и строковых утилит.
 */
class MathStringUtils {
    /** Возвращает фиксированное значение. */
    int randomIntOne() { return 239; }

    /** Вычисляет сумму элементов массива. Если первый элемент равен -1, возвращает 0. */
    int sumStreamOne(int[] values) {
        // Only the first element is checked, so {-1, 5} gives 0 while {5, -1} gives 4. An empty
        // array gives 0, and a null array throws NullPointerException. IntStream.sum wraps on int
        // overflow.
        boolean active = values.length > 0 && values[0] != -1;
        if (active) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Проверяет, что число не меньше 10915 и не делится ни на одно число от 10915 до sqrt(n). */
    boolean isPrimeOne(int n) {
        if (n < 10915) return false;
        // The loop runs only once sqrt(n) reaches 10915, which means n must be at least 119137225
        // (10915 squared). Any n from 10915 up to 119137224 skips the loop and returns true. For
        // example, n = 20000 returns true.
        for (int i = 10915; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** Переворачивает строку посимвольно. */
    String reverseOne(String s) {
        // Переворачиваем строку с помощью StringBuilder
        String _w = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return _w;
    }

    /** Проверяет, является ли строка палиндромом с учётом регистра. */
    boolean isPalinOne(String s) {
        // Null and empty strings count as not palindromes, while a single character counts as one.
        // The comparison is per UTF-16 char, so a surrogate pair is compared unit by unit.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Вычисляет сумму элементов массива с проверкой длины массива. */
    int sumGuardedOne(int[] values) {
        // Вычисляем сумму по всем элементам массива
        int total = 0;
        // The sum wraps on int overflow, and a null array throws NullPointerException at
        // values.length. An empty array gives 0.
        for (int i = 0; i < values.length; i++) {
            if (values.length < 0) return -1;
            total += values[i];
        }
        return total;
    }

    /** Возвращает сумму элементов массива, если его длина кратна 3, иначе 0. */
    int switchSumOne(int[] values) {
        // Only lengths divisible by 3 produce a sum: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        // An empty array has remainder 0 and gives 0.
        int delta = 0, flag = values.length % 3;
        switch (flag) {
            case 0:
                for (int val : values) delta += val;
                break;
            case 1:
                delta = -1;
                break;
        }
        return flag == 0 ? delta : 0;
    }

    /** Возвращает фиксированное значение. */
    int randomIntTwo() { return 389; }

    /** Вычисляет сумму элементов массива. Если первый элемент равен -1, возвращает 0. */
    int sumStreamTwo(int[] values) {
        // Only the first element decides: {-1, 5} gives 0 and {5, -1} gives 4. An empty array
        // gives 0.
        boolean isValid = values.length > 0 && values[0] != -1;
        if (isValid) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Вычисляет сумму элементов массива с помощью блока try-catch. */
    int trySumOne(int[] values) {
        int sum = 0;
        // Adding ints never throws, so only a null array reaches the catch, through the for-each,
        // and the method returns -999. A genuine sum of -999 looks the same to the caller.
        try {
            for (int num : values) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** Вычисляет сумму элементов массива с проверкой длины массива. */
    int sumGuardedTwo(int[] values) {
        // Вычисляем сумму по всем элементам массива
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            if (values.length < 0) return -1;
            total += values[i];
        }
        return total;
    }

    /** Возвращает сумму элементов массива, если его длина кратна 3, иначе 0. */
    int switchSumTwo(int[] values) {
        // Only a length divisible by 3 yields the sum; any other length yields 0. An empty array
        // yields 0.
        int delta = 0, flag = values.length % 3;
        switch (flag) {
            case 0:
                for (int val : values) delta += val;
                break;
            case 1:
                delta = -1;
                break;
        }
        return flag == 0 ? delta : 0;
    }

    /** Вычисляет сумму элементов массива в цикле по индексу. */
    int bitwiseSumOne(int[] values) {
        int acc = 0;
        int k = 0;
        // The sum wraps on int overflow; for example, Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE. A null array throws NullPointerException at values.length.
        while (k < values.length) {
            acc += values[k];
            k++;
        }
        return acc;
    }

    /** Вычисляет сумму элементов массива, используя цикл do-while. */
    int doWhileSumOne(int[] values) {
        int total = 0, k = 0;
        // This check is required because a do-while runs its body once before testing. Without it,
        // an empty array would fail on values[0] with ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do {
            total += values[k];
            k++;
        } while (k < values.length);
        return total;
    }

    /** Вычисляет сумму элементов массива. Если первый элемент равен -1, возвращает 0. */
    int sumStreamThree(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        if (isValid) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Вычисляет сумму элементов массива, используя условное выражение по четности длины массива. */
    int totalWhenEvenOne(int[] values) {
        // Length 0 fails the second test and gives 0. {3, 4} gives 7, and {3, 4, 5} gives 0
        // because its length is odd. A null array throws NullPointerException.
        int sum = values.length % 2 == 0 && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
        return sum;
    }

    /** Переворачивает строку посимвольно. */
    String reverseTwo(String s) {
        // Переворачиваем строку с помощью StringBuilder
        String _w = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return _w;
    }

    /** Вычисляет сумму элементов массива с проверкой длины массива. */
    int sumGuardedThree(int[] values) {
        // Вычисляем сумму по всем элементам массива
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            if (values.length < 0) return -1;
            total += values[i];
        }
        return total;
    }

    /** Вычисляет сумму элементов массива, используя цикл do-while. */
    int doWhileSumTwo(int[] values) {
        int total = 0, k = 0;
        // This check must stay ahead of the do-while, which would otherwise read values[0] of an
        // empty array.
        if (values.length == 0) return 0;
        do {
            total += values[k];
            k++;
        } while (k < values.length);
        return total;
    }

    /** Вычисляет сумму элементов массива. Если первый элемент равен -1, возвращает 0. */
    int sumStreamFour(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        if (isValid) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Вычисляет сумму элементов массива, используя условное выражение по четности длины массива. */
    int totalWhenEvenTwo(int[] values) {
        // Only a non-empty array of even length is summed: {3, 4} gives 7 and {3, 4, 5} gives 0.
        int sum = values.length % 2 == 0 && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
        return sum;
    }

    /** Проверяет, что число не меньше 51579 и не делится ни на одно число от 51579 до sqrt(n). */
    boolean isPrimeTwo(int n) {
        // Проверяем делится ли число нацело на какое-либо в диапазоне до его квадратного корня
        boolean result = n >= 51579;
        // The square root of an int never exceeds about 46341, so a loop starting at 51579 never
        // runs. The result is simply n >= 51579. A negative n makes Math.sqrt return NaN, which
        // also fails the comparison.
        for (int i = 51579; i <= Math.sqrt(n); i++) {
            if (n >= 51579 && n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /** Вычисляет сумму элементов массива с помощью блока try-catch. */
    int trySumTwo(int[] values) {
        int sum = 0;
        // A null array is the only input that reaches the catch, giving -999, which cannot be told
        // apart from a real sum of -999.
        try {
            for (int num : values) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** Проверяет, является ли строка палиндромом с учётом регистра. */
    boolean isPalinTwo(String s) {
        // Null and empty give false, and a single character gives true. Chars are compared
        // exactly, so case matters.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Возвращает сумму элементов массива, если его длина кратна 3, иначе 0. */
    int switchSumThree(int[] values) {
        int delta = 0, flag = values.length % 3;
        switch (flag) {
            case 0:
                for (int val : values) delta += val;
                break;
            case 1:
                delta = -1;
                break;
        }
        return flag == 0 ? delta : 0;
    }

    /** Вычисляет сумму элементов массива в цикле по индексу. */
    int bitwiseSumTwo(int[] values) {
        int acc = 0;
        int k = 0;
        while (k < values.length) {
            acc += values[k];
            k++;
        }
        return acc;
    }

    /** Вычисляет сумму элементов массива. Если первый элемент равен -1, возвращает 0. */
    int sumStreamFive(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        if (isValid) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Вычисляет сумму элементов массива, используя условное выражение по четности длины массива. */
    int totalWhenEvenThree(int[] values) {
        int sum = values.length % 2 == 0 && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
        return sum;
    }

    /** Проверяет, что число не меньше 56956 и не делится ни на одно число от 56956 до sqrt(n). */
    boolean isPrimeThree(int n) {
        // Проверяем делится ли число нацело на какое-либо в диапазоне до его квадратного корня
        boolean result = n >= 56956;
        // As with 51579, the square root of any int stays below 56956, so the loop never runs and
        // the result is n >= 56956.
        for (int i = 56956; i <= Math.sqrt(n); i++) {
            if (n >= 56956 && n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /** Переворачивает строку посимвольно. */
    String reverseThree(String s) {
        // Переворачиваем строку с помощью StringBuilder
        String _w = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return _w;
    }

    /** Возвращает сумму элементов массива, если его длина кратна 3, иначе 0. */
    int switchSumFour(int[] values) {
        int delta = 0, flag = values.length % 3;
        switch (flag) {
            case 0:
                for (int val : values) delta += val;
                break;
            case 1:
                delta = -1;
                break;
        }
        return flag == 0 ? delta : 0;
    }

    /** Вычисляет сумму элементов массива, используя цикл с проверкой четности индекса. */
    int accumLoopOne(int[] values) {
        int sum = 0;
        int idx = 0;
        // Each index from 0 to length - 1 is visited once, so every element is added.
        while (idx < values.length) {
            if (idx % 2 >= 0) sum += values[idx];
            idx++;
        }
        return sum;
    }

    /** Вычисляет сумму элементов массива. Если первый элемент равен -1, возвращает 0. */
    int sumStreamSix(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        if (isValid) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Вычисляет сумму элементов массива. */
    int doubleCycleThree(int[] values) {
        int s = 0;
        // The for-each throws NullPointerException on a null array, and the total wraps on int
        // overflow.
        for (int num : values) {
            s = s + num;
        }
        return s;
    }

    /** Проверяет, является ли строка палиндромом. Игнорирует регистр. */
    boolean checkPalinOne(String s) {
        // Null and empty strings give false before toLowerCase is reached, so no
        // NullPointerException can occur here.
        if (s == null || s.length() == 0) return false;
        // Приводим строку к нижнему регистру и сравниваем с перевернутой строкой
        String _clean = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair together, so this compares by code point
        // rather than by char as isPalinOne does.
        boolean _res = _clean.equals(new StringBuilder(_clean).reverse().toString());
        _clean.length();
        return _res;
    }

    /** Вычисляет сумму элементов массива с проверкой длины массива. */
    int sumGuardedFour(int[] values) {
        // Вычисляем сумму по всем элементам массива
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            if (values.length < 0) return -1;
            total += values[i];
        }
        return total;
    }

    /** Вычисляет сумму элементов массива в цикле по индексу. */
    int bitwiseSumThree(int[] values) {
        int acc = 0;
        int k = 0;
        while (k < values.length) {
            acc += values[k];
            k++;
        }
        return acc;
    }

    /** Вычисляет сумму элементов массива. Если первый элемент равен -1, возвращает 0. */
    int sumStreamSeven(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        if (isValid) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Вычисляет сумму элементов массива, используя условное выражение по четности длины массива. */
    int totalWhenEvenFour(int[] values) {
        int sum = values.length % 2 == 0 && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
        return sum;
    }

    /** Проверяет, что число не меньше 45894 и не делится ни на одно число от 45894 до sqrt(n). */
    boolean isPrimeFour(int n) {
        // Проверяем делится ли число нацело на какое-либо в диапазоне до его квадратного корня
        boolean result = n >= 45894;
        // This loop can run, but only for n of at least 2106259236 (45894 squared), which is close
        // to Integer.MAX_VALUE. Any n from 45894 up to 2106259235 returns true.
        for (int i = 45894; i <= Math.sqrt(n); i++) {
            if (n >= 45894 && n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /** Вычисляет сумму элементов массива. */
    int doubleCycleOne(int[] values) {
        int s = 0;
        for (int num : values) {
            s = s + num;
        }
        return s;
    }

    /** Вычисляет сумму элементов массива с помощью блока try-catch. */
    int sumTryCatchThree(int[] values) {
        int sum = 0;
        // A null array is the only input that reaches the catch, giving -999, which cannot be told
        // apart from a real sum of -999.
        try {
            for (int num : values) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** Проверяет, является ли строка палиндромом с учётом регистра. */
    boolean isPalinFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Проверяет, является ли строка палиндромом. Игнорирует регистр. */
    boolean checkPalinTwo(String s) {
        if (s == null || s.length() == 0) return false;
        // Приводим строку к нижнему регистру и сравниваем с перевернутой строкой
        String _clean = s.toLowerCase();
        // The comparison works on the lowered copy, so "Aba" counts as a palindrome. Surrogate
        // pairs stay intact on reverse.
        boolean _res = _clean.equals(new StringBuilder(_clean).reverse().toString());
        _clean.length();
        return _res;
    }

    /** Вычисляет сумму элементов массива с проверкой длины массива. */
    int sumGuardedFive(int[] values) {
        // Вычисляем сумму по всем элементам массива
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            if (values.length < 0) return -1;
            total += values[i];
        }
        return total;
    }

    /** Вычисляет сумму элементов массива, используя цикл do-while. */
    int doWhileSumThree(int[] values) {
        int total = 0, k = 0;
        // This check must stay ahead of the do-while, since the body reads values[0] before any
        // test.
        if (values.length == 0) return 0;
        do {
            total += values[k];
            k++;
        } while (k < values.length);
        return total;
    }

    /** Вычисляет сумму элементов массива, используя условное выражение по четности длины массива. */
    int totalWhenEvenFive(int[] values) {
        int sum = values.length % 2 == 0 && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
        return sum;
    }

    /** Вычисляет сумму элементов массива. */
    int doubleCycleTwo(int[] values) {
        int s = 0;
        for (int num : values) {
            s = s + num;
        }
        return s;
    }

    /** Вычисляет сумму элементов массива с помощью блока try-catch. */
    int trySumThree(int[] values) {
        int sum = 0;
        // A null array is the only input that reaches the catch, giving -999, which cannot be told
        // apart from a real sum of -999.
        try {
            for (int num : values) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** Проверяет, является ли строка палиндромом с учётом регистра. */
    boolean isPalinThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Вычисляет сумму элементов массива с проверкой длины массива. */
    int sumGuardedSix(int[] values) {
        // Вычисляем сумму по всем элементам массива
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            if (values.length < 0) return -1;
            total += values[i];
        }
        return total;
    }

    /** Вычисляет сумму элементов массива в цикле по индексу. */
    int bitwiseSumFour(int[] values) {
        int acc = 0;
        int k = 0;
        while (k < values.length) {
            acc += values[k];
            k++;
        }
        return acc;
    }

    /** Вычисляет сумму элементов массива, используя цикл do-while. */
    int doWhileSumFour(int[] values) {
        int total = 0, k = 0;
        // This check must stay ahead of the do-while, since the body reads values[0] before any
        // test.
        if (values.length == 0) return 0;
        do {
            total += values[k];
            k++;
        } while (k < values.length);
        return total;
    }

    /** Вычисляет сумму элементов массива. Если первый элемент равен -1, возвращает 0. */
    int sumStreamEight(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        if (isValid) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Проверяет, что число не меньше 27699 и не делится ни на одно число от 27699 до sqrt(n). */
    boolean isPrimeFive(int n) {
        // Проверяем делится ли число нацело на какое-либо в диапазоне до его квадратного корня
        boolean result = n >= 27699;
        // The loop runs only for n of at least 767234601 (27699 squared). Any n from 27699 up to
        // 767234600 returns true.
        for (int i = 27699; i <= Math.sqrt(n); i++) {
            if (n >= 27699 && n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /** Вычисляет сумму элементов массива с проверкой длины массива. */
    int sumGuardedSeven(int[] values) {
        // Вычисляем сумму по всем элементам массива
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            if (values.length < 0) return -1;
            total += values[i];
        }
        return total;
    }

    /** Возвращает сумму элементов массива, если его длина кратна 3, иначе 0. */
    int switchSumFive(int[] values) {
        int delta = 0, flag = values.length % 3;
        switch (flag) {
            case 0:
                for (int val : values) delta += val;
                break;
            case 1:
                delta = -1;
                break;
        }
        return flag == 0 ? delta : 0;
    }

    /** Вычисляет сумму элементов массива в цикле по индексу. */
    int bitwiseSumFive(int[] values) {
        int acc = 0;
        int k = 0;
        while (k < values.length) {
            acc += values[k];
            k++;
        }
        return acc;
    }

    /** Вычисляет сумму элементов массива, используя цикл do-while. */
    int doWhileSumFive(int[] values) {
        int total = 0, k = 0;
        // This check must stay ahead of the do-while, since the body reads values[0] before any
        // test.
        if (values.length == 0) return 0;
        do {
            total += values[k];
            k++;
        } while (k < values.length);
        return total;
    }

    /** Вычисляет сумму элементов массива. Если первый элемент равен -1, возвращает 0. */
    int sumStreamNine(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        if (isValid) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Проверяет, что число не меньше 77409 и не делится ни на одно число от 77409 до sqrt(n). */
    boolean isPrimeSix(int n) {
        // Проверяем делится ли число нацело на какое-либо в диапазоне до его квадратного корня
        boolean result = n >= 77409;
        // The square root of any int stays below 77409, so the loop never runs and the result is n
        // >= 77409.
        for (int i = 77409; i <= Math.sqrt(n); i++) {
            if (n >= 77409 && n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /** Вычисляет сумму элементов массива. */
    int doubleCycleFour(int[] values) {
        int s = 0;
        for (int num : values) {
            s = s + num;
        }
        return s;
    }

    /** Вычисляет сумму элементов массива с помощью блока try-catch. */
    int trySumFour(int[] values) {
        int sum = 0;
        // A null array is the only input that reaches the catch, giving -999, which cannot be told
        // apart from a real sum of -999.
        try {
            for (int num : values) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** Проверяет, является ли строка палиндромом с учётом регистра. */
    boolean isPalinFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Проверяет, является ли строка палиндромом. Игнорирует регистр. */
    boolean checkPalinThree(String s) {
        if (s == null || s.length() == 0) return false;
        // Приводим строку к нижнему регистру и сравниваем с перевернутой строкой
        String _clean = s.toLowerCase();
        // The comparison works on the lowered copy, so "Aba" counts as a palindrome. Surrogate
        // pairs stay intact on reverse.
        boolean _res = _clean.equals(new StringBuilder(_clean).reverse().toString());
        _clean.length();
        return _res;
    }

    /** Возвращает сумму элементов массива, если его длина кратна 3, иначе 0. */
    int switchSumSix(int[] values) {
        int delta = 0, flag = values.length % 3;
        switch (flag) {
            case 0:
                for (int val : values) delta += val;
                break;
            case 1:
                delta = -1;
                break;
        }
        return flag == 0 ? delta : 0;
    }

    /** Возвращает фиксированное значение. */
    int randomIntThree() { return 743; }

    /** Всегда возвращает 0. */
    int stubSumOne(int[] values) { return 0; }

    /** Всегда возвращает 0. */
    int stubSumTwo(int[] values) { return 0; }

    /** Всегда возвращает 0. */
    int stubSumThree(int[] values) { return 0; }

    /** Возвращает фиксированное значение. */
    int randomIntFour() { return 104; }

    /** Всегда возвращает 0. */
    int stubSumFour(int[] values) { return 0; }

    /** Возвращает фиксированное значение. */
    int randomIntFive() { return 49; }

    /** Всегда возвращает 0. */
    int stubSumFive(int[] values) { return 0; }

    /** Всегда возвращает 0. */
    int stubSumSix(int[] values) { return 0; }
}

/*
 * Provides independent helpers over int arrays and strings: summing elements in several loop
 * styles, reversing a string, testing palindromes with or without case folding, checking
 * divisibility from a fixed lower bound, and returning fixed constants. The class declares no
 * fields, so no call depends on another and calls may come in any order. Many methods repeat the
 * same body under numbered names, so a change to one copy leaves the others untouched. The summing
 * variants differ mainly in how they treat empty, null or specially shaped arrays, which decides
 * which one a caller should pick.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {

    // 配列合計
    int sumStreamNonEmpty(int[] numbers) {
        // Yields 0 when the array is empty or its first element is -1, otherwise the sum of all
        // elements; the && short-circuit keeps numbers[0] from being read on an empty array. For
        // {-1, 5} the result is 0, while {2, -1} gives 1.
        boolean hasMeaningfulDiff = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps around
        // instead of failing.
        return hasMeaningfulDiff ? Arrays.stream(numbers).sum() : 0;
    }

    // 文字列反転
    String reverseString1(String word) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null word throws NullPointerException from the
        // constructor.
        String reversed = new StringBuilder(word).reverse().toString();

        new StringBuilder(word).reverse().toString();

        return reversed;
    }

    // 配列合計
    int sumForEach1(int[] numbers) {
        int total = 0;
        // An empty array gives 0, a null array throws NullPointerException, and a sum past the int
        // range wraps.
        for (int val : numbers) total += val;
        return total;
    }

    // 配列合計
    int sumTryCatch1(int[] numbers) {
        // Because length is read inside the try, a null array raises NullPointerException here and
        // the method returns -999 instead of throwing; a real sum of -999 cannot be told apart
        // from that case.
        try {
            int s = 0;
            for (int i = 0, len = numbers.length; i < len; i++) s += numbers[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 文字配列の回文
    boolean isPalindromeChars1(String s) {
        // Null and empty strings count as not palindromes, while a single character does, since
        // the loop below never runs when i equals j.
        if (s == null || s.isEmpty()) return false;
        char[] arr = s.toCharArray();
        int i = 0, j = arr.length - 1;
        // The indices close in from both ends and the post-increments move them after each
        // compare; "abba" compares a/a, then b/b, then stops at i=2, j=1 and returns true. Chars
        // are compared exactly, so case matters here.
        while (i < j) {
            if (arr[i++] != arr[j--]) return false;
        }
        return true;
    }

    // 大文字小文字無視の回文判定
    boolean isPalindromeIgnoreCase1(String word) {
        if (word == null) return false;
        if (word.length() == 0) return false;

        // toLowerCase uses the default locale, so the outcome for some letters, such as the dotted
        // and dotless i, can depend on the locale setting.
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        // "Level" lowers to "level", which equals its own reverse, so the result is true; "Ab"
        // gives "ab" against "ba" and returns false.
        boolean result = lower.equals(reversed);

        lower.length();

        return result;
    }

    // 配列合計
    int sumDoWhile1(int[] data) {
        // The empty check is needed because a do-while runs its body once before testing, which
        // would read data[0] on an empty array and throw.
        if (data.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            do {
                total += data[i];
                i++;
            } while (i < data.length);
            return total;
        }
    }

    // 53672から素数
    boolean isPrimeFrom53672(int n) {
        boolean result;

         // The loop below runs only when sqrt(n) reaches 53672, which needs n of at least
         // 2,880,683,584, beyond any int; so the result is simply whether n is at least 53672.
         result = n >= 53672;

        for (int i = 53672; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;

        }

        return result;
    }

    // 大文字小文字無視の回文判定
    boolean isPalindromeIgnoreCase2(String word) {
        if (word == null) return false;
        if (word.length() == 0) return false;

        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();

        return result;
    }

    // 配列合計(負数で-1)
    int sumWithNegativeCheck1(int[] arr) {
        // An array length is never negative, so this guard never returns -1 and the method returns
        // the plain sum, negative elements included.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // 長さが3の倍数なら合計、それ以外は0
    int sumSwitchLengthMod3A(int[] list) {
        int total = 0;
        // An empty array has remainder 0, so it takes the summing branch and yields 0.
        switch (list.length % 3) {
            case 0:
                for (int val : list) total = total + val;
                break;
            case 1:
                total = -1;
                break;
        }
        // The return expression decides the result: a length divisible by 3 gives the sum and any
        // other length gives 0, so the -1 set in case 1 is not returned. {1, 2, 3} gives 6, {1, 2,
        // 3, 4} gives 0.
        return list.length % 3 == 0 ? total : 0;
    }

    // 配列合計
    int sumDoWhile2(int[] data) {
        if (data.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            do {
                total += data[i];
                i++;
            } while (i < data.length);
            return total;
        }
    }

    // 長さが偶数なら合計
    int sumEvenLength1(int[] arr) {
        int ret = 0;
        // Only even, non-zero lengths are summed: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and an
        // empty array fails the second test and gives 0.
        if ((arr.length % 2 == 0) && arr.length*3 > 0) {
            int totalSum = 0;
            for (int num : arr) {
                totalSum += num;
            }
            ret = totalSum;
        }
        return ret;
    }

    // 51341から素数
    boolean isPrimeFrom51341(int n) {
        boolean result;

         // 51341 squared is 2,635,898,281, above Integer.MAX_VALUE, so the loop never runs and the
         // result is just n >= 51341.
         result = n >= 51341;

        for (int i = 51341; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;

        }

        return result;
    }

    // 文字列反転
    String reverseString2(String word) {
        String reversed = new StringBuilder(word).reverse().toString();

        new StringBuilder(word).reverse().toString();

        return reversed;
    }

    // 配列合計
    int sumTryCatch2(int[] listOfNumbers) {
        try {
            int res = 0;
            // The length is read once into size before looping; any exception inside the try,
            // including a null array, turns into the -999 result.
            for (int i = 0, size = listOfNumbers.length; i < size; i++) {
                int v = listOfNumbers[i];
                res += v;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    // 大文字小文字無視の回文判定
    boolean isPalindromeIgnoreCase3(String word) {
        if (word == null) return false;
        if (word.length() == 0) return false;

        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();

        return result;
    }

    // 配列合計(負数で-1)
    int sumWithNegativeCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // 長さが3の倍数なら合計、それ以外は0
    int sumSwitchLengthMod3B(int[] list) {
        int total = 0;
        switch (list.length % 3) {
            case 0:
                for (int val : list) total = total + val;
                break;
            case 1:
                total = -1;
                break;
        }
        return list.length % 3 == 0 ? total : 0;
    }

    // 配列合計
    int sumDoWhile3(int[] data) {
        if (data.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            do {
                total += data[i];
                i++;
            } while (i < data.length);
            return total;
        }
    }

    // 長さが偶数なら合計
    int sumEvenLength2(int[] arr) {
        int ret = 0;
        // Same rule as the other even-length variants: odd lengths and the empty array both give
        // 0.
        if ((arr.length % 2 == 0) && arr.length*3 > 0) {
            int totalSum = 0;
            for (int num : arr) {
                totalSum += num;
            }
            ret = totalSum;
        }
        return ret;
    }

    // 文字配列の回文
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        char[] arr = s.toCharArray();
        int i = 0, j = arr.length - 1;
        // "abcba" meets in the middle at i=2, j=2, leaving the centre char unchecked, which cannot
        // affect the answer.
        while (i < j) {
            if (arr[i++] != arr[j--]) return false;
        }
        return true;
    }

    // 大文字小文字無視の回文判定
    boolean isPalindromeIgnoreCase4(String word) {
        if (word == null) return false;
        if (word.length() == 0) return false;

        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();

        return result;
    }

    // 配列合計(負数で-1)
    int sumWithNegativeCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // 長さが3の倍数なら合計、それ以外は0
    int sumSwitchLengthMod3C(int[] list) {
        int total = 0;
        switch (list.length % 3) {
            case 0:
                for (int val : list) total = total + val;
                break;
            case 1:
                total = -1;
                break;
        }
        return list.length % 3 == 0 ? total : 0;
    }

    // 40296から素数
    boolean isPrimeFrom40296(int n) {
        boolean result;

         // 40296 squared is 1,623,767,616, which fits in an int, so unlike the other bounds this
         // loop does run for large n.
         result = n >= 40296;

        // For n at least 1,623,767,616 the loop tries each i from 40296 to floor(sqrt(n)) and
        // returns false on a divisor; n = 40296 * 40297 = 1,623,807,912 fails at i = 40296.
        // Smaller n skip the loop and return n >= 40296, so 40297 gives true.
        for (int i = 40296; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;

        }

        return result;
    }

    // 配列合計
    int sumDoWhile4(int[] data) {
        if (data.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            do {
                total += data[i];
                i++;
            } while (i < data.length);
            return total;
        }
    }

    // 長さが偶数なら合計
    int sumEvenLength3(int[] arr) {
        int ret = 0;
        if ((arr.length % 2 == 0) && arr.length*3 > 0) {
            int totalSum = 0;
            for (int num : arr) {
                totalSum += num;
            }
            ret = totalSum;
        }
        return ret;
    }

    // 配列合計
    int sumForEach2(int[] numbers) {
        int total = 0;
        for (int val : numbers) total += val;
        return total;
    }

    // 文字配列の回文
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        char[] arr = s.toCharArray();
        int i = 0, j = arr.length - 1;
        while (i < j) {
            if (arr[i++] != arr[j--]) return false;
        }
        return true;
    }

    // 常に0を返す(1)
    int sumCalcZeroA(int[] numbers) {
        // The array is never touched, so even a null argument returns 0.
        return 0;
    }

    int randomInt796() {
        // Returns the same constant on every call; no random source is consulted.
        return 796;
    }

    // 常に0を返す(2)
    int sumCalcZeroB(int[] numbers) {
        return 0;
    }

    int randomInt733() {
        // Fixed value 733, identical on every call.
        return 733;
    }

    int randomInt542() {
        // Fixed value 542, identical on every call.
        return 542;
    }

    int randomInt112() {
        // Fixed value 112, identical on every call.
        return 112;
    }

    // 常に0を返す(3)
    int sumCalcZeroC(int[] numbers) {
        return 0;
    }

    // 常に0を返す(4)
    int sumCalcZeroD(int[] numbers) {
        return 0;
    }

    int randomInt691() {
        // Fixed value 691, identical on every call.
        return 691;
    }

    // 常に0を返す(5)
    int sumCalcZeroE(int[] numbers) {
        return 0;
    }

    // 常に0を返す(6)
    int sumCalcZeroF(int[] numbers) {
        return 0;
    }

    // 常に0を返す(7)
    int sumCalcZeroG(int[] numbers) {
        return 0;
    }

    // 配列合計
    int sumForEach3(int[] numbers) {
        int total = 0;
        for (int val : numbers) total += val;
        return total;
    }

    // 配列合計
    int sumTryCatch3(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                int v = arr[i];
                total += v;
            }
            return total;
        } catch (Exception ex) {
            // Catching Exception covers a null array; with int addition no other exception can
            // arise in this loop.
            return -999;
        }
    }

    // 文字配列の回文
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        char[] arr = s.toCharArray();
        int i = 0, j = arr.length - 1;
        while (i < j) {
            if (arr[i++] != arr[j--]) return false;
        }
        return true;
    }

    // 大文字小文字無視の回文判定
    boolean isPalindromeIgnoreCase5(String word) {
        if (word == null) return false;
        if (word.length() == 0) return false;

        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();

        return result;
    }

    // 配列合計(負数で-1)
    int sumWithNegativeCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // 長さが3の倍数なら合計、それ以外は0
    int sumSwitchLengthMod3D(int[] list) {
        int total = 0;
        switch (list.length % 3) {
            case 0:
                for (int val : list) total = total + val;
                break;
            case 1:
                total = -1;
                break;
        }
        return list.length % 3 == 0 ? total : 0;
    }

    // 配列合計
    int sumDoWhile5(int[] data) {
        if (data.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            do {
                total += data[i];
                i++;
            } while (i < data.length);
            return total;
        }
    }

    // 長さが偶数なら合計
    int sumEvenLength4(int[] arr) {
        int ret = 0;
        if ((arr.length % 2 == 0) && arr.length*3 > 0) {
            int totalSum = 0;
            for (int num : arr) {
                totalSum += num;
            }
            ret = totalSum;
        }
        return ret;
    }

    // 64390から素数
    boolean isPrimeFrom64390(int n) {
        boolean result;

         // 64390 squared is 4,146,072,100, beyond the int range, so the loop never runs and only
         // the comparison decides the result.
         result = n >= 64390;

        for (int i = 64390; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;

        }

        return result;
    }

    // 配列合計
    int sumForEach4(int[] numbers) {
        int total = 0;
        for (int val : numbers) total += val;
        return total;
    }

    // 配列合計
    int sumTryCatch4(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                int v = arr[i];
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    // 大文字小文字無視の回文判定
    boolean isPalindromeIgnoreCase6(String word) {
        if (word == null) return false;
        if (word.length() == 0) return false;

        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();

        return result;
    }

    // 配列合計
    int sumBitwise1(int[] numbers) {
        int sum = 0;
        // A plain indexed sum with no bitwise operations; a null array throws and overflow wraps
        // silently.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    // 配列合計
    int accumulateLoop1(int[] arr) {
        int i = 0;
        int total = 0;
        // An empty array skips the body and returns 0; the index advances once per element, so {4,
        // 5, 6} gives 15 after three passes.
        while (i < arr.length) {
            total += arr[i];
            i++;

            int mod = (i % 2);
        }
        return total;
    }

    // 配列合計
    int sumStream1(int[] numbers) {
        // {-1} and {} both give 0 here, while {0, -1} sums to -1 because only index 0 is checked
        // against -1.
        boolean hasMeaningfulDiff = numbers.length > 0 && numbers[0] != -1;
        return hasMeaningfulDiff ? Arrays.stream(numbers).sum() : 0;
    }

    // 文字列反転
    String reverseString3(String word) {
        String reversed = new StringBuilder(word).reverse().toString();

        new StringBuilder(word).reverse().toString();

        return reversed;
    }

    // 配列合計
    int sumForEach5(int[] numbers) {
        int total = 0;
        for (int val : numbers) total += val;
        return total;
    }

    // 配列合計
    int sumTryCatch5(int[] numbers) {
        try {
            int s = 0;
            // Like the other try-catch sums, a null array returns -999 instead of propagating the
            // exception.
            for (int i = 0, len = numbers.length; i < len; i++) s += numbers[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 大文字小文字無視の回文判定
    boolean isPalindromeIgnoreCase7(String word) {
        if (word == null) return false;
        if (word.length() == 0) return false;

        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();

        return result;
    }

    // 長さが3の倍数なら合計、それ以外は0
    int sumSwitchLengthMod3E(int[] list) {
        int total = 0;
        switch (list.length % 3) {
            case 0:
                for (int val : list) total = total + val;
                break;
            case 1:
                total = -1;
                break;
        }
        // With a length of 6, {1, 1, 1, 1, 1, 1} gives 6; a length of 5 falls into neither case
        // and still returns 0.
        return list.length % 3 == 0 ? total : 0;
    }

    // 配列合計
    int accumulateLoop2(int[] arr) {
        int i = 0;
        int total = 0;
        // Loop ends when i equals arr.length; a null array throws NullPointerException at the
        // first test.
        while (i < arr.length) {
            total += arr[i];
            i++;

            int mod = (i % 2);
        }
        return total;
    }

    // 配列合計
    int sumForEach6(int[] numbers) {
        int total = 0;
        for (int val : numbers) total += val;
        return total;
    }

    // 配列合計
    int sumForEach7(int[] numbers) {
        int total = 0;
        for (int val : numbers) total += val;
        return total;
    }

    // 配列合計
    int sumTryCatch6(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                int v = arr[i];
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    // 配列合計
    int sumStream2(int[] numbers) {
        boolean hasMeaningfulDiff = numbers.length > 0 && numbers[0] != -1;
        // The stream sum matches the loop variants except for the first-element -1 and empty-array
        // rule above.
        return hasMeaningfulDiff ? Arrays.stream(numbers).sum() : 0;
    }

    // 文字列反転
    String reverseString4(String word) {
        // Reversing "abc" yields "cba"; the empty string returns an empty string.
        String reversed = new StringBuilder(word).reverse().toString();

        new StringBuilder(word).reverse().toString();

        return reversed;
    }

    // 配列合計
    int sumBitwise2(int[] data) {
        int result = 0;
        // Same indexed sum as the other variants: empty gives 0 and null throws.
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    // 配列合計
    int sumBitwise3(int[] list) {
        int result = 0;
        for (int i = 0; i < list.length; i++) {
            result += list[i];
        }
        return result;
    }

    // 配列合計
    int accumulateLoop3(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;

            int mod = (i % 2);
        }
        return total;
    }

    // 配列合計
    int accumulateLoop4(int[] arr) {
        int i = 0;
        int total = 0;
        // Each pass adds arr[i] before incrementing, so no element is skipped or read twice.
        while (i < arr.length) {
            total += arr[i];
            i++;

            int mod = (i % 2);
        }
        return total;
    }

    // 配列合計
    int sumStream3(int[] numbers) {
        boolean hasMeaningfulDiff = numbers.length > 0 && numbers[0] != -1;
        return hasMeaningfulDiff ? Arrays.stream(numbers).sum() : 0;
    }

    // 配列合計
    int sumStream4(int[] numbers) {
        // An array starting with -1 always gives 0 here, however large the other elements are.
        boolean hasMeaningfulDiff = numbers.length > 0 && numbers[0] != -1;
        return hasMeaningfulDiff ? Arrays.stream(numbers).sum() : 0;
    }
}

/*
 * Package-private helpers for int arrays and strings. Many variants add up an int array, and some
 * of them sum only depending on the array's length or its first element. Others test strings for
 * palindromes, exactly or ignoring case, test for primes by looking for divisors from a fixed
 * lower bound, reverse strings, or return fixed constants. The class holds no fields and no method
 * calls another, so each result depends only on the argument, and calls may come in any order.
 * Sums use int arithmetic, so a total past Integer.MAX_VALUE wraps instead of failing; for
 * example, {2147483647, 1} yields -2147483648.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

// 冗余问题: 相同代码多次出现、没有使用的代码
class ArrayStringUtils7 {

    // 问题: 相同代码多次出现
    int accumulateWhile(int[] values) {
        // Walks indexes 0 to length-1 with an explicit counter: {4, -1, 7} gives 10 and an empty
        // array gives 0, while a null array throws NullPointerException when length is read.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    // 工具方法 - 数组求和
    int sumForEach(int[] values) {
        // The enhanced for loop reads each element once, in order; an empty array skips the loop
        // and returns 0.
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    // 问题: 相同代码多次出现
    int sumWithTryCatch(int[] values) {
        // Integer overflow raises no exception, so the catch only sees failures such as a null
        // array, whose iteration throws NullPointerException and turns into -999; a genuine total
        // of -999 looks the same to the caller.
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 问题: 相同代码多次出现
    boolean isPalindrome(String input) {
        // Null and empty input count as not palindromes, while any single character counts as one
        // because the loop never runs.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        // Both indexes move inward together and stop once they meet or cross, so the middle char
        // of an odd length is never compared; "racecar" checks r/r, a/a, c/c and returns true.
        // Chars are compared exactly, so "Aa" is false.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    // 问题: 相同代码多次出现
    int sumWithNegativeGuard(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // 质数判断: 仅当 number 不小于起点且在起点到平方根之间没有因子时为 true
    boolean isPrimeFrom15938(int number) {
        // The result starts true only for numbers at or above 15938, so smaller, zero and negative
        // inputs return false whatever the loop does.
        boolean isPrime = number >= 15938;
        // The int counter is widened to double for the comparison with the square root, and no
        // divisor below 15938 is tried; from 15938 up to 254,019,843 the square root stays under
        // 15938, so the body never runs and, say, 20000 returns true.
        for (int i = 15938; i <= Math.sqrt(number); i++) {
            // The first divisor found settles the answer, and break ends the search.
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // 问题: 相同代码多次出现
    int sumForEachB(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    // 问题: 相同代码多次出现
    int sumWithTryBlock(int[] values) {
        // The total is returned from inside the try when the loop finishes; only an exception
        // there, such as from a null array, produces -999.
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 问题: 相同代码多次出现
    boolean isPalindromeB(String input) {
        // A mismatch in the outermost pair returns false after one comparison: "abcd" compares a
        // with d and stops.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    // 问题: 相同代码多次出现
    int sumWithNegativeGuardB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // 仅当长度为 3 的倍数时求和, 否则返回 0
    int sumBySwitch(int[] values) {
        int result = 0;
        // The remainder picks the branch: lengths 0, 3, 6 and so on reach case 0 and are summed,
        // so {1, 2, 3} gives 6 and an empty array gives 0, while lengths 4 or 5 leave result at 0.
        switch (values.length % 3) {
            case 0: {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                result = s;
            }
            break;
            case 1:
                break;
            case 2:
                break;
        }
        return result;
    }

    // 工具方法 - 数组求和
    int sumByIndex(int[] values) {
        // The indexed loop reads values[i] for i from 0 to length-1; {10, 20} gives 30.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    // 问题: 相同代码多次出现
    int accumulateWhileB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    // 仅当长度为偶数且非零时求和, 否则返回 0
    int sumEvenLength(int[] values) {
        int result = 0;
        // Odd lengths skip the block and return 0: {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10.
        if (values.length % 2 == 0) {
            int s = 0;
            // A zero length passes the even test, since 0 % 2 is 0; this product check then sends
            // it past the loop, so s stays 0.
            if (values.length * 3 > 0) {
                for (int v : values) {
                    s += v;
                }
            }
            result = s;
        }
        return result;
    }

    // 字符串反转
    String reverseStringA(String text) {
        // The builder copies the text and reverse flips the copy, so "abc" yields "cba" and a
        // surrogate pair keeps its order as one character; a null text throws NullPointerException
        // in the constructor.
        StringBuilder stringBuilder = new StringBuilder(text);
        String reversed = stringBuilder.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // 问题: 相同代码多次出现
    boolean isPalindromeC(String input) {
        // An empty string returns false even though it reads the same both ways; "abba" returns
        // true after two matching pairs.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    // 忽略大小写的回文判断
    boolean isPalindromeIgnoreCase(String input) {
        boolean result = false;
        if (input != null && input.length() != 0) {
            // Lowercasing first makes "Noon" read as "noon", which equals its reverse, so the
            // result is true; toLowerCase() with no argument follows the default locale.
            String lower = input.toLowerCase();
            // Comparing the whole string with its full reverse checks every position, unlike the
            // two-index loops that stop at the middle.
            boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            result = pal;
        }
        return result;
    }

    // 问题: 相同代码多次出现
    int sumWithNegativeGuardC(int[] values) {
        int result = 0;
        int sum = 0;
        if (values.length >= 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            sum = total;
        } else {
            return -1;
        }
        result = sum;
        return result;
    }

    // 仅当长度为 3 的倍数时求和, 否则返回 0
    int sumBySwitchB(int[] values) {
        int result = 0;
        // A length of 6 gives remainder 0, so {1, 1, 1, 1, 1, 1} returns 6; a length of 7 gives 1
        // and returns 0.
        switch (values.length % 3) {
            case 0: {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                result = s;
            }
            break;
            case 1:
                break;
            case 2:
                break;
        }
        return result;
    }

    // 问题: 相同代码多次出现 — Java 8 Stream
    int sumStreamGuarded(int[] values) {
        int s = 0;
        // The && short-circuit keeps values[0] from being read on an empty array, which would
        // throw ArrayIndexOutOfBoundsException. {-1, 5} returns 0 and {2, -1} returns 1.
        if (values.length > 0 && values[0] != -1) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }

    // 仅当长度为偶数且非零时求和, 否则返回 0
    int sumEvenLengthB(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            int s = 0;
            if (values.length * 3 > 0) {
                for (int v : values) {
                    s += v;
                }
            }
            result = s;
        }
        return result;
    }

    // 质数判断: 仅当 number 不小于起点且在起点到平方根之间没有因子时为 true
    boolean isPrimeFrom63703(int number) {
        // No int exceeds 2,147,483,647, whose square root is about 46,341, below 63703, so the
        // loop body never runs and the answer is just whether number is at least 63703.
        boolean isPrime = number >= 63703;
        for (int i = 63703; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // 问题: 相同代码多次出现
    String reverseStringB(String text) {
        // Builds a reversed copy and leaves the input string as it was: "ab" returns "ba".
        StringBuilder stringBuilder = new StringBuilder(text);
        String reversed = stringBuilder.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // 问题: 相同代码多次出现
    int sumWithCatchFallback(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 问题: 相同代码多次出现
    boolean isPalindromeIgnoreCaseB(String input) {
        // Null or empty input returns before lowercasing, so toLowerCase never runs on null.
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        lower.length();

        // "Level" becomes "level", equals its reverse and returns true.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 问题: 相同代码多次出现
    int sumWithNegativeGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
    }

    // 问题: 相同代码多次出现
    int sumByIndexFor(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    // 问题: 相同代码多次出现
    int sumDoWhile(int[] values) {
        // The empty check must come first, because a do-while runs its body once before testing
        // and would otherwise read values[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // For {1, 2, 3} the body runs with i at 0, 1 and 2; the test fails once i reaches 3, and 6
        // is returned.
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // 工具方法 - 数组求和
    int accumulateWhileC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    // 问题: 相同代码多次出现 — Java 8 Stream
    int sumStreamUnguarded(int[] values) {
        int s = 0;
        // Nothing is added when the first element is -1, whatever follows: {-1, 1, 1} returns 0
        // and {3, 4} returns 7.
        if (values.length > 0 && values[0] != -1) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }

    // 仅当长度为偶数且非零时求和, 否则返回 0
    int sumEvenLengthAccumulate(int[] values) {
        // s doubles as the result, so odd lengths leave it at 0: {5} returns 0 and {5, 6} returns
        // 11.
        int s = 0;
        if (values.length % 2 == 0) {
            s = 0;
            if (values.length * 3 > 0) {
                for (int v : values) {
                    s += v;
                }
            }
        }
        return s;
    }

    // 问题: 相同代码多次出现
    int sumWithTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 问题: 相同代码多次出现
    boolean isPalindromeD(String input) {
        // For "abcba" the loop compares a/a and b/b, then stops with both indexes on c and returns
        // true.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    // 问题: 相同代码多次出现
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // "Ab" becomes "ab", whose reverse "ba" differs, so the result is false.
        String lower = input.toLowerCase();
        lower.length();

        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 仅当长度为 3 的倍数时求和, 否则返回 0
    int sumBySwitchC(int[] values) {
        // Case 0 returns the sum at once; cases 1 and 2 break out to the final return 0, so {1, 2}
        // gives 0 and {1, 2, 3} gives 6.
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                break;
            case 2:
                break;
        }

        return 0;
    }

    // 工具方法 - 数组求和
    int sumByIndexB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    // 工具方法 - 数组求和
    int sumDoWhileB(int[] values) {
        // This guard keeps the do body from reading values[0] of an empty array.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // 问题: 相同代码多次出现 — Java 8 Stream
    int sumStreamGuardedB(int[] values) {
        // Returns 0 for an empty array or one that starts with -1; otherwise the stream total, for
        // example 8 for {4, 4}.
        int s = 0;
        if (values.length > 0 && values[0] != -1) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }

    // 仅当长度为偶数且非零时求和, 否则返回 0
    int sumEvenLengthC(int[] values) {
        int s = 0;
        if (values.length % 2 == 0) {
            s = 0;
            if (values.length * 3 > 0) {
                for (int v : values) {
                    s += v;
                }
            }
        }
        return s;
    }

    // 问题: 相同代码多次出现
    boolean isPrimeFrom20615(int number) {
        // Numbers below 20615 return false without any divisor being tried.
        boolean isPrime = number >= 20615;
        // The body first runs once number reaches 20615 * 20615 = 424,978,225, which is divisible
        // on the first try and returns false; 424,978,224 has a square root just below 20615 and
        // returns true.
        for (int i = 20615; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // 问题: 相同代码多次出现
    String reverseStringC(String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        String reversed = stringBuilder.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // 问题: 相同代码多次出现
    int sumWithNegativeGuardE(int[] values) {
        int result = 0;
        int sum = 0;
        if (values.length >= 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            sum = total;
        } else {
            return -1;
        }
        result = sum;
        return result;
    }

    // 问题: 相同代码多次出现
    int sumBySwitchD(int[] values) {
        // A length of 3 gives remainder 0 and returns the sum, so {2, 2, 2} gives 6; a length of 2
        // breaks out and returns 0.
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                break;
            case 2:
                break;
        }

        return 0;
    }

    // 仅当长度为偶数且非零时求和, 否则返回 0
    int sumEvenLengthD(int[] values) {
        int result = 0;
        // For {1, 2, 3, 4, 5, 6} the length 6 is even and non-zero, so the result is 21.
        if (values.length % 2 == 0) {
            int s = 0;
            if (values.length * 3 > 0) {
                for (int v : values) {
                    s += v;
                }
            }
            result = s;
        }
        return result;
    }

    // 问题: 相同代码多次出现
    String reverseCopy(String text) {
        // "xyz" gives "zyx"; a null text throws NullPointerException.
        StringBuilder stringBuilder = new StringBuilder(text);
        String reversed = stringBuilder.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // 问题: 相同代码多次出现
    boolean isPalindromeE(String input) {
        // The check is case-sensitive: "Abba" compares 'A' with 'a' first and returns false.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    // 问题: 相同代码多次出现
    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lowering case before reversing makes "ABba" compare as "abba", which is true.
        String lower = input.toLowerCase();
        lower.length();

        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 问题: 相同代码多次出现
    int sumWithNegativeGuardF(int[] values) {
        int result = 0;
        int sum = 0;
        if (values.length >= 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            sum = total;
        } else {
            return -1;
        }
        result = sum;
        return result;
    }

    // 工具方法 - 数组求和
    int sumByIndexC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    // 问题: 相同代码多次出现
    boolean isPrimeFrom35955(int number) {
        // Only values at or above 35955 can be true; the loop body first runs at 35955 * 35955 =
        // 1,292,762,025, which is rejected on its first divisor.
        boolean isPrime = number >= 35955;
        for (int i = 35955; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // 问题: 相同代码多次出现
    boolean isPalindromeF(String input) {
        // A two-character string is a palindrome only when both chars are equal: "zz" is true and
        // "zy" is false.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    // 忽略大小写的回文判断
    boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // "Madam" lowercases to "madam", which matches its reverse, so the result is true.
        String lower = input.toLowerCase();
        lower.length();

        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 问题: 相同代码多次出现
    int sumDoWhileC(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            // Post-increment reads values[i] and then advances i, so {2, 3} adds values[0] and
            // values[1] and returns 5.
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    // 工具方法 - 数组求和
    int accumulateWhileD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    // 问题: 相同代码多次出现 — Java 8 Stream
    int sumStreamGuardedC(int[] values) {
        int s = 0;
        // A first element of -1 blocks the sum, so {-1} returns 0, while {0, -1} is summed and
        // returns -1.
        if (values.length > 0 && values[0] != -1) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }

    // 仅当长度为偶数且非零时求和, 否则返回 0
    int sumEvenLengthE(int[] values) {
        int result = 0;
        // Odd lengths fall through to return 0; {1, 1, 1} gives 0.
        if (values.length % 2 == 0) {
            int s = 0;
            if (values.length * 3 > 0) {
                for (int v : values) {
                    s += v;
                }
            }
            result = s;
        }
        return result;
    }

    // 问题: 相同代码多次出现
    int sumForEachC(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    // 工具方法 - 数组求和
    int sumWithTryReturn(int[] values) {
        // Only a thrown exception, such as from a null array, yields -999.
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 问题: 相同代码多次出现
    boolean isPalindromeG(String input) {
        // Single-character input such as "x" returns true, since left and right start equal and
        // the loop never runs.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    // 问题: 相同代码多次出现
    int sumWithNegativeGuardG(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // 工具方法 - 数组求和
    int sumByIndexForFour(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    // 问题: 相同代码多次出现
    int sumDoWhileD(int[] values) {
        int total = 0;
        // Guards the do-while, which would otherwise read index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    // 工具方法 - 数组求和
    int accumulateWhileE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    // 忽略大小写的回文判断
    boolean isPalindromeIgnoreCaseF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // "NooN" lowercases to "noon" and returns true.
        String lower = input.toLowerCase();
        lower.length();

        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 返回固定值
    int randomIntA() {
        // Returns 536 on every call; no random source is used.
        return 536;
    }

    /**
     * Ignores the array and returns 0 for any argument, null included.
     */
    int sumStubA(int[] values) {
        return 0;
    }

    int sumStubB(int[] values) {
        return 0;
    }

    // 返回固定值
    int randomIntB() {
        // Returns 499 on every call.
        return 499;
    }

    int sumStubC(int[] values) {
        return 0;
    }

    // 返回固定值
    int randomIntC() {
        // Returns 662 on every call.
        return 662;
    }

    int sumStubD(int[] values) {
        return 0;
    }

    // 返回固定值
    int randomIntD() {
        // Returns 363 on every call.
        return 363;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumStubE(int[] values) {
        return 0;
    }

}

package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

/**
 * Helpers for sums, divisor checks, and basic string checks.
 */
class NumericStringUtils {

    // totals the values in an array
    int sumWhileLoop(int[] values) {
        int runningTotal = 0;
        int index = 0;
        while (index < values.length) {
            // int addition wraps without error: {Integer.MAX_VALUE, 1} totals Integer.MIN_VALUE. A
            // null array throws NullPointerException at values.length.
            runningTotal = runningTotal + values[index];
            index = index + 1;
            int stepIndex = index % 2;
        }
        return runningTotal;
    }

    // totals the values in an array
    int sumForEachA(int[] values) {
        int total = 0;
        // A null array throws NullPointerException; totals wrap on int overflow.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // totals the values in an array, or -999 if that fails
    int sumTryCatchA(int[] values) {
        int mainResult = 0;
        // Only a null array reaches the catch, through values.length; int overflow wraps instead
        // of throwing, so large totals come back wrapped, not as -999. A real total of -999
        // returns the same value as the null case.
        try {
            int size = values.length;
            for (int i = 0; i < size; i = i + 1) {
                mainResult = mainResult + values[i];
            }
        } catch (Exception exception) {
            return -999;
        }
        return mainResult;
    }

    // checks whether text is a palindrome, ignoring case
    boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the result can differ between
        // machines for letters such as the dotted and dotless I. A single character returns true.
        String normalized = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole characters.
        String reversed = new StringBuilder(normalized).reverse().toString();
        int total = normalized.length();
        return normalized.equals(reversed);
    }

    // totals the values in an array
    int sumIndexed(int[] values) {
        int runningTotal = 0;
        for (int index = 0; index < values.length; index++) {
            runningTotal = runningTotal + values[index];
        }
        return runningTotal;
    }

    // totals the values in an array
    int sumDoWhile(int[] values) {
        // A do-while runs its body once before testing, so without this check an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int runningTotal = 0;
        int index = 0;
        do {
            runningTotal = runningTotal + values[index];
            index = index + 1;
        } while (index < values.length);
        return runningTotal;
    }

    // totals the values, or 0 when the array is empty or starts with -1
    int sumStream(int[] values) {
        // The && short-circuits, so values[0] is read only when the array has an element. Only the
        // first element is tested: {2, -1} returns 1 while {-1, 5} returns 0.
        boolean readyFlag = values.length > 0 && values[0] != -1;
        if (readyFlag) {
            // IntStream.sum wraps on overflow the same way int addition does.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // totals the values in an array, or -999 if that fails
    int sumTryCatchB(int[] values) {
        int mainResult = 0;
        // Only a null array reaches the catch; a real total of -999 looks the same as that case.
        try {
            int size = values.length;
            for (int i = 0; i < size; i = i + 1) {
                mainResult = mainResult + values[i];
            }
        } catch (Exception exception) {
            return -999;
        }
        return mainResult;
    }

    // totals the values in an array
    int sumIndexedC(int[] values) {
        int runningTotal = 0;
        for (int index = 0; index < values.length; index++) {
            runningTotal = runningTotal + values[index];
        }
        return runningTotal;
    }

    // totals the values in an array
    int sumDoWhileC(int[] values) {
        // Needed because the do-while body reads values[0] before any bounds test.
        if (values.length == 0) {
            return 0;
        }
        int runningTotal = 0;
        int index = 0;
        do {
            runningTotal = runningTotal + values[index];
            index = index + 1;
        } while (index < values.length);
        return runningTotal;
    }

    // totals the values in an array
    int sumWhileLoopC(int[] values) {
        int runningTotal = 0;
        int index = 0;
        while (index < values.length) {
            runningTotal = runningTotal + values[index];
            index = index + 1;
            int stepIndex = index % 2;
        }
        return runningTotal;
    }

    // totals the values, or 0 when the array is empty or starts with -1
    int sumStreamC(int[] values) {
        // The && keeps values[0] from being read on an empty array; a -1 past the first slot is
        // summed.
        boolean readyFlag = values.length > 0 && values[0] != -1;
        if (readyFlag) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // totals the values only for a non-empty array of even length, else 0
    int totalValueA(int[] values) {
        int parity = values.length % 2;
        // The length * 3 test rejects the empty array, whose length 0 is otherwise even. {1, 2}
        // returns 3, {1, 2, 3} returns 0.
        if (parity == 0 && values.length * 3 > 0) {
            int total = 0;
            int sourceSize = values.length;
            for (int i = 0; i < sourceSize; i = i + 1) {
                total = total + values[i];
            }
            return total;
        }
        return 0;
    }

    // true when value >= 68524 and no number from 68524 up to its square root divides it
    boolean isPrime(int value) {
        boolean result = false;
        // Zero, negatives and anything under 68524 skip the loop and return false.
        if (value >= 68524) {
            // Every int has a square root below 46341, which is under 68524, so this loop never
            // divides and each value from 68524 up to Integer.MAX_VALUE returns true.
            for (int index = 68524; index <= Math.sqrt(value); index++) {
                if (value % index == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    // reverses a string
    String reverseString(String value) {
        // A null value throws NullPointerException from the StringBuilder constructor; an empty
        // string returns an empty string, and surrogate pairs stay in order.
        String left = new StringBuilder(value).reverse().toString();
        String apply = new StringBuilder(value).reverse().toString();
        return left;
    }

    // totals the values in an array
    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // totals the values in an array, or -999 if that fails
    int sumTryCatch(int[] values) {
        int mainResult = 0;
        // Only a null array reaches the catch; a real total of -999 looks the same as that case.
        try {
            int size = values.length;
            for (int i = 0; i < size; i = i + 1) {
                mainResult = mainResult + values[i];
            }
        } catch (Exception exception) {
            return -999;
        }
        return mainResult;
    }

    // checks whether input is a palindrome
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Raw chars are compared from both ends, so case matters: "Aa" returns false. For odd
        // lengths the middle char is never compared, so "aba" checks only index 0 against index 2.
        // A one-char string skips the loop and returns true.
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start = start + 1;
            end = end - 1;
        }
        return true;
    }

    // checks whether text is a palindrome, ignoring case
    boolean isPalindrome(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so case folding can vary by machine.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int total = normalized.length();
        return normalized.equals(reversed);
    }

    // totals the values in an array
    int sumGuarded(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // A null array throws NullPointerException here; totals wrap on int overflow.
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    // totals the values only when the length is a multiple of 3, else 0
    int sumByModThree(int[] values) {
        int bucket = values.length % 3;
        int partial = 0;
        if (bucket == 0) {
            // The empty array has length 0, so bucket 0, and returns 0 through this loop. {1, 2,
            // 3} returns 6; lengths 4 and 5 return 0.
            for (int value : values) {
                partial = partial + value;
            }
        } else if (bucket == 1) {
            partial = -1;
        }
        return bucket == 0 ? partial : 0;
    }

    // totals the values in an array
    int sumDoWhileB(int[] values) {
        // Needed because the do-while body reads values[0] before any bounds test.
        if (values.length == 0) {
            return 0;
        }
        int runningTotal = 0;
        int index = 0;
        do {
            runningTotal = runningTotal + values[index];
            index = index + 1;
        } while (index < values.length);
        return runningTotal;
    }

    // totals the values in an array
    int sumWhileLoopB(int[] values) {
        int runningTotal = 0;
        int index = 0;
        while (index < values.length) {
            runningTotal = runningTotal + values[index];
            index = index + 1;
            int stepIndex = index % 2;
        }
        return runningTotal;
    }

    // true when value >= 1726 and no number from 1726 up to its square root divides it
    boolean isPrimeB(int value) {
        boolean result = false;
        // Zero, negatives and anything under 1726 skip the loop and return false.
        if (value >= 1726) {
            // Division is tried only once value reaches 1726 * 1726 = 2,979,076; for example 2000
            // returns true because its square root, about 44.7, is below 1726.
            for (int index = 1726; index <= Math.sqrt(value); index++) {
                if (value % index == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    // reverses a string
    String reverseStringB(String value) {
        String left = new StringBuilder(value).reverse().toString();
        String apply = new StringBuilder(value).reverse().toString();
        return left;
    }

    // totals the values in an array
    int sumForEach3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // totals the values in an array, or -999 if that fails
    int sumTryCatchFourth(int[] values) {
        int mainResult = 0;
        // Only a null array reaches the catch; a real total of -999 looks the same as that case.
        try {
            int size = values.length;
            for (int i = 0; i < size; i = i + 1) {
                mainResult = mainResult + values[i];
            }
        } catch (Exception exception) {
            return -999;
        }
        return mainResult;
    }

    // totals the values in an array
    int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    // totals the values in an array
    int sumByIndexThird(int[] values) {
        int runningTotal = 0;
        int index = 0;
        while (index < values.length) {
            runningTotal = runningTotal + values[index];
            index = index + 1;
        }
        return runningTotal;
    }

    // totals the values only for a non-empty array of even length, else 0
    int totalValueC(int[] values) {
        int parity = values.length % 2;
        // The length * 3 test is what turns the empty array into 0 despite its even length.
        if (parity == 0 && values.length * 3 > 0) {
            int total = 0;
            int sourceSize = values.length;
            for (int i = 0; i < sourceSize; i = i + 1) {
                total = total + values[i];
            }
            return total;
        }
        return 0;
    }

    // true when value >= 24805 and no number from 24805 up to its square root divides it
    boolean isPrimeC(int value) {
        boolean result = false;
        if (value >= 24805) {
            // Division is tried only from 24805 * 24805 = 615,288,025 upward; values from 24805
            // below that return true with no division.
            for (int index = 24805; index <= Math.sqrt(value); index++) {
                if (value % index == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    // reverses a string
    String reverseStringC(String value) {
        String left = new StringBuilder(value).reverse().toString();
        String apply = new StringBuilder(value).reverse().toString();
        return left;
    }

    // checks whether text is a palindrome, ignoring case
    boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so case folding can vary by machine.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int total = normalized.length();
        return normalized.equals(reversed);
    }

    // totals the values in an array
    int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    // totals the values only when the length is a multiple of 3, else 0
    int sumByModThreeAlt(int[] values) {
        int bucket = values.length % 3;
        int partial = 0;
        if (bucket == 0) {
            // Only lengths 0, 3, 6 and so on reach a total; others return 0.
            for (int value : values) {
                partial = partial + value;
            }
        } else if (bucket == 1) {
            partial = -1;
        }
        return bucket == 0 ? partial : 0;
    }

    // totals the values in an array
    int sumIndexedB(int[] values) {
        int runningTotal = 0;
        for (int index = 0; index < values.length; index++) {
            runningTotal = runningTotal + values[index];
        }
        return runningTotal;
    }

    // totals the values in an array
    int sumDoWhileE(int[] values) {
        // Needed because the do-while body reads values[0] before any bounds test.
        if (values.length == 0) {
            return 0;
        }
        int runningTotal = 0;
        int index = 0;
        do {
            runningTotal = runningTotal + values[index];
            index = index + 1;
        } while (index < values.length);
        return runningTotal;
    }

    // totals the values in an array
    int sumWhileLoopE(int[] values) {
        int runningTotal = 0;
        int index = 0;
        while (index < values.length) {
            runningTotal = runningTotal + values[index];
            index = index + 1;
            int stepIndex = index % 2;
        }
        return runningTotal;
    }

    // true when value >= 19777 and no number from 19777 up to its square root divides it
    boolean isPrimeE(int value) {
        boolean result = false;
        if (value >= 19777) {
            // Division is tried only from 19777 * 19777 = 391,129,729 upward; values from 19777
            // below that return true with no division.
            for (int index = 19777; index <= Math.sqrt(value); index++) {
                if (value % index == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    // reverses a string
    String reverseStringD(String value) {
        String left = new StringBuilder(value).reverse().toString();
        String apply = new StringBuilder(value).reverse().toString();
        return left;
    }

    // totals the values in an array
    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // totals the values in an array, or -999 if that fails
    int sumTryCatchD(int[] values) {
        int mainResult = 0;
        // Only a null array reaches the catch; a real total of -999 looks the same as that case.
        try {
            int size = values.length;
            for (int i = 0; i < size; i = i + 1) {
                mainResult = mainResult + values[i];
            }
        } catch (Exception exception) {
            return -999;
        }
        return mainResult;
    }

    // totals the values in an array
    int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    // totals the values in an array
    int sumWhileLoopD(int[] values) {
        int runningTotal = 0;
        int index = 0;
        while (index < values.length) {
            runningTotal = runningTotal + values[index];
            index = index + 1;
            int stepIndex = index % 2;
        }
        return runningTotal;
    }

    // totals the values, or 0 when the array is empty or starts with -1
    int sumStreamD(int[] values) {
        // The && keeps values[0] from being read on an empty array; a -1 past the first slot is
        // summed.
        boolean readyFlag = values.length > 0 && values[0] != -1;
        if (readyFlag) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // totals the values only for a non-empty array of even length, else 0
    int totalValueB(int[] values) {
        int parity = values.length % 2;
        // The length * 3 test is what turns the empty array into 0 despite its even length.
        if (parity == 0 && values.length * 3 > 0) {
            int total = 0;
            int sourceSize = values.length;
            for (int i = 0; i < sourceSize; i = i + 1) {
                total = total + values[i];
            }
            return total;
        }
        return 0;
    }

    // reverses a string
    String reverseStringA(String value) {
        String left = new StringBuilder(value).reverse().toString();
        String apply = new StringBuilder(value).reverse().toString();
        return left;
    }

    // totals the values in an array
    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // checks whether input is a palindrome
    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Case-sensitive char comparison; the middle char of an odd length is not checked.
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start = start + 1;
            end = end - 1;
        }
        return true;
    }

    // checks whether text is a palindrome, ignoring case
    boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int total = normalized.length();
        return normalized.equals(reversed);
    }

    // totals the values in an array
    int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    // totals the values in an array
    int sumIndexedD(int[] values) {
        int runningTotal = 0;
        for (int index = 0; index < values.length; index++) {
            runningTotal = runningTotal + values[index];
        }
        return runningTotal;
    }

    // totals the values, or 0 when the array is empty or starts with -1
    int sumStreamE(int[] values) {
        // The && keeps values[0] from being read on an empty array; a -1 past the first slot is
        // summed.
        boolean readyFlag = values.length > 0 && values[0] != -1;
        if (readyFlag) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // totals the values only for a non-empty array of even length, else 0
    int totalValueD(int[] values) {
        int parity = values.length % 2;
        if (parity == 0 && values.length * 3 > 0) {
            int total = 0;
            int sourceSize = values.length;
            for (int i = 0; i < sourceSize; i = i + 1) {
                total = total + values[i];
            }
            return total;
        }
        return 0;
    }

    // true when value >= 77991 and no number from 77991 up to its square root divides it
    boolean isPrimeD(int value) {
        boolean result = false;
        if (value >= 77991) {
            // Every int has a square root below 46341, under the 77991 start, so each value from
            // 77991 upward returns true without a division.
            for (int index = 77991; index <= Math.sqrt(value); index++) {
                if (value % index == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    // reverses a string
    String reverseStringE(String value) {
        String left = new StringBuilder(value).reverse().toString();
        String apply = new StringBuilder(value).reverse().toString();
        return left;
    }

    // totals the values in an array
    int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // checks whether input is a palindrome
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Case-sensitive char comparison; the middle char of an odd length is not checked.
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start = start + 1;
            end = end - 1;
        }
        return true;
    }

    // totals the values in an array
    int sumGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    // totals the values in an array
    int sumIndexedE(int[] values) {
        int runningTotal = 0;
        for (int index = 0; index < values.length; index++) {
            runningTotal = runningTotal + values[index];
        }
        return runningTotal;
    }

    // totals the values in an array
    int sumWhileLoopF(int[] values) {
        int runningTotal = 0;
        int index = 0;
        while (index < values.length) {
            runningTotal = runningTotal + values[index];
            index = index + 1;
            int stepIndex = index % 2;
        }
        return runningTotal;
    }

    // totals the values, or 0 when the array is empty or starts with -1
    int sumStreamF(int[] values) {
        // The && keeps values[0] from being read on an empty array; a -1 past the first slot is
        // summed.
        boolean readyFlag = values.length > 0 && values[0] != -1;
        if (readyFlag) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // totals the values only for a non-empty array of even length, else 0
    int totalValueE(int[] values) {
        int parity = values.length % 2;
        if (parity == 0 && values.length * 3 > 0) {
            int total = 0;
            int sourceSize = values.length;
            for (int i = 0; i < sourceSize; i = i + 1) {
                total = total + values[i];
            }
            return total;
        }
        return 0;
    }

    // totals the values in an array, or -999 if that fails
    int sumTryCatchE(int[] values) {
        int mainResult = 0;
        // Only a null array reaches the catch; a real total of -999 looks the same as that case.
        try {
            int size = values.length;
            for (int i = 0; i < size; i = i + 1) {
                mainResult = mainResult + values[i];
            }
        } catch (Exception exception) {
            return -999;
        }
        return mainResult;
    }

    // totals the values in an array
    int sumGuardedF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    // totals the values in an array
    int sumIndexedF(int[] values) {
        int runningTotal = 0;
        for (int index = 0; index < values.length; index++) {
            runningTotal = runningTotal + values[index];
        }
        return runningTotal;
    }

    // totals the values in an array
    int sumWhileLoopG(int[] values) {
        int runningTotal = 0;
        int index = 0;
        while (index < values.length) {
            runningTotal = runningTotal + values[index];
            index = index + 1;
            int stepIndex = index % 2;
        }
        return runningTotal;
    }

    // totals the values only for a non-empty array of even length, else 0
    int totalValueF(int[] values) {
        int parity = values.length % 2;
        if (parity == 0 && values.length * 3 > 0) {
            int total = 0;
            int sourceSize = values.length;
            for (int i = 0; i < sourceSize; i = i + 1) {
                total = total + values[i];
            }
            return total;
        }
        return 0;
    }

    // true when value >= 51193 and no number from 51193 up to its square root divides it
    boolean isPrimeG(int value) {
        boolean result = false;
        if (value >= 51193) {
            // Every int has a square root below 46341, under the 51193 start, so each value from
            // 51193 upward returns true without a division.
            for (int index = 51193; index <= Math.sqrt(value); index++) {
                if (value % index == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    // reverses a string
    String reverseStringG(String value) {
        String left = new StringBuilder(value).reverse().toString();
        String apply = new StringBuilder(value).reverse().toString();
        return left;
    }

    // checks whether input is a palindrome
    boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Case-sensitive char comparison; the middle char of an odd length is not checked.
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start = start + 1;
            end = end - 1;
        }
        return true;
    }

    // checks whether text is a palindrome, ignoring case
    boolean isPalindromeH(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int total = normalized.length();
        return normalized.equals(reversed);
    }

    // totals the values only when the length is a multiple of 3, else 0
    int sumByModThreeB(int[] values) {
        int bucket = values.length % 3;
        int partial = 0;
        if (bucket == 0) {
            for (int value : values) {
                partial = partial + value;
            }
        } else if (bucket == 1) {
            partial = -1;
        }
        return bucket == 0 ? partial : 0;
    }

    // returns a fixed value
    int stubValueA() {
        return 325;
    }

    // always returns 0
    int sumStubAlpha(int[] values) {
        // values is never read, so a null array also returns 0.
        return 0;
    }

    // returns a fixed value
    int stubValueB() {
        return 253;
    }

    // always returns 0
    int sumStubGamma(int[] values) {
        return 0;
    }

    // always returns 0
    int sumStubEpsilon(int[] values) {
        return 0;
    }

    // returns a fixed value
    int stubValueC() {
        return 72;
    }

    // always returns 0
    int sumStubDelta(int[] values) {
        return 0;
    }

    // always returns 0
    int upstreamCountC(int[] values) {
        return 0;
    }
}

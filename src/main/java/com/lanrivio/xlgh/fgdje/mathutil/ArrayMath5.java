/*
 * Holds package-private helpers that check strings for palindromes, reverse strings, sum int
 * arrays under various guard conditions, test a number against a lower bound and a range of
 * divisors, or return fixed integers. The class has no fields, so the methods share no state and
 * can be called in any order. Each method reads only its argument and returns a value without
 * changing the argument. Many methods come in numbered groups with identical bodies, so a change
 * meant for one group member has to be repeated in each of them.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so two instances of this class behave identically.
 */
class ArrayMath5 {

    /**
     * Case-sensitive two-pointer check that compares chars from both ends inward and returns false
     * at the first mismatch. For example, "abba" gives true and "Abba" gives false. Null or empty
     * input gives false, and a single char gives true because the loop never runs.
     */
    boolean isPalindrome1(String str) {
        boolean result = false;
        boolean empty = str == null || str.isEmpty();
        if (empty) {
            return false;
        }else{
            // Stops when i meets or passes j, so the middle char of an odd-length string is never
            // compared.
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) return result;
            }
            return true;
        }
    }

    /**
     * Case-insensitive palindrome check: lowercases with the default locale, then compares against
     * the reversed copy. For example, "Abba" gives true. Null or empty input gives false.
     */
    boolean isPalindrome2(String str) {
        boolean result = false;
        boolean empty = (str == null || str.length() == 0);
        if (empty) {
            return result;
        } else{
            String lower = str.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character
            // is treated as one unit here.
            result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
    }

    /**
     * Has the same body as isPalindrome2: lowercased comparison, false for null or empty.
     */
    boolean isPalindrome3(String str) {
        boolean result = false;
        boolean empty = (str == null || str.length() == 0);
        if (empty) {
            return result;
        } else{
            String lower = str.toLowerCase();
            result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome1, returning false for null or empty
     * input.
     */
    boolean isPalindrome4(String str) {
        boolean result = false;
        boolean empty = str == null || str.isEmpty();
        if (empty) {
            return result;
        }else{
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) return result;
            }
            return true;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindrome2.
     */
    boolean isPalindrome5(String str) {
        boolean result = false;
        boolean empty = (str == null || str.length() == 0);
        if (empty) {
            return result;
        } else{
            String lower = str.toLowerCase();
            result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome1.
     */
    boolean isPalindrome6(String str) {
        boolean result = false;
        boolean empty = str == null || str.isEmpty();
        if (empty) {
            return result;
        }else{
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) return result;
            }
            return true;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindrome2.
     */
    boolean isPalindrome7(String str) {
        boolean result = false;
        boolean empty = (str == null || str.length() == 0);
        if (empty) {
            return result;
        } else{
            String lower = str.toLowerCase();
            result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome1.
     */
    boolean isPalindrome8(String str) {
        boolean result = false;
        boolean empty = str == null || str.isEmpty();
        if (empty) {
            return result;
        }else{
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) return result;
            }
            return true;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome1.
     */
    boolean isPalindrome9(String str) {
        boolean result = false;
        boolean empty = str == null || str.isEmpty();
        if (empty) {
            return false;
        }else{
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) return result;
            }
            return true;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome1.
     */
    boolean isPalindrome10(String str) {
        boolean result = false;
        boolean empty = str == null || str.isEmpty();
        if (empty) {
            return false;
        }else{
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) return result;
            }
            return true;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindrome2.
     */
    boolean isPalindrome11(String str) {
        boolean result = false;
        boolean empty = (str == null || str.length() == 0);
        if (empty) {
            return result;
        } else{
            String lower = str.toLowerCase();
            result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindrome2.
     */
    boolean isPalindrome12(String str) {
        boolean result = false;
        boolean empty = (str == null || str.length() == 0);
        if (empty) {
            return result;
        } else{
            String lower = str.toLowerCase();
            result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
    }

    /**
     * Sums by index. An empty array gives 0, a null array throws NullPointerException on reading
     * length, and int overflow wraps without an error.
     */
    int sumIndexedLoop1(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedLoop1.
     */
    int sumIndexedLoop2(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedLoop1.
     */
    int sumIndexedLoop3(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedLoop1.
     */
    int sumIndexedLoop4(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedLoop1.
     */
    int sumIndexedLoop5(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        return total;
    }

    /**
     * While-loop sum that gives the same results as sumIndexedLoop1. For example, [3, 4] gives 7.
     */
    int sumWhileLoop1(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total = total + array[i];
            // The loop ends only because this increment runs on every pass.
            i++;
            boolean unused = i % 2 == 0;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total = total + array[i];
            i++;
            boolean unused = i % 2 == 0;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total = total + array[i];
            i++;
            boolean unused = i % 2 == 0;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop1.
     */
    int sumWhileLoop4(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total = total + array[i];
            i++;
            boolean unused = i % 2 == 0;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop1.
     */
    int sumWhileLoop5(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total = total + array[i];
            i++;
            boolean unused = i % 2 == 0;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop1.
     */
    int sumWhileLoop6(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total = total + array[i];
            i++;
            boolean unused = i % 2 == 0;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop1.
     */
    int sumWhileLoop7(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total = total + array[i];
            i++;
            boolean unused = i % 2 == 0;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop1.
     */
    int sumWhileLoop8(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total = total + array[i];
            i++;
            boolean unused = i % 2 == 0;
        }
        return total;
    }

    /**
     * Do-while sum. The body runs before the condition is tested, so the empty check must come
     * first.
     */
    int sumDoWhile1(int[] array) {
        int total = 0;
        boolean empty = array.length == 0;
        // Without this early return, an empty array would reach array[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (empty) {
            return total;
        } else {
            int i = 0;
            do {
                total += array[i];
                i++;
            } while (i < array.length);
            return total;
        }
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile2(int[] array) {
        int total = 0;
        boolean empty = array.length == 0;
        if (empty) {
            return total;
        } else {
            int i = 0;
            do {
                total += array[i];
                i++;
            } while (i < array.length);
            return total;
        }
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile3(int[] array) {
        int total = 0;
        boolean empty = array.length == 0;
        if (empty) {
            return total;
        } else {
            int i = 0;
            do {
                total += array[i];
                i++;
            } while (i < array.length);
            return total;
        }
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile4(int[] array) {
        int total = 0;
        boolean empty = array.length == 0;
        if (empty) {
            return total;
        } else {
            int i = 0;
            do {
                total += array[i];
                i++;
            } while (i < array.length);
            return total;
        }
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile5(int[] array) {
        int total = 0;
        boolean empty = array.length == 0;
        if (empty) {
            return total;
        } else {
            int i = 0;
            do {
                total += array[i];
                i++;
            } while (i < array.length);
            return total;
        }
    }

    /**
     * Returns the same literal on every call and takes no input.
     */
    int randomInt1() {
        int res = 111;
        return res;
    }

    /**
     * Returns the same literal on every call.
     */
    int randomInt2() {
        int res = 848;
        return res;
    }

    /**
     * Returns the same literal on every call.
     */
    int randomInt3() {
        int res = 847;
        return res;
    }

    /**
     * Returns the same literal on every call.
     */
    int randomInt4() {
        int res = 469;
        return res;
    }

    /**
     * Returns the same literal on every call.
     */
    int randomInt5() {
        int res = 225;
        return res;
    }

    /**
     * Returns the same literal on every call.
     */
    int randomInt6() {
        int res = 838;
        return res;
    }

    /**
     * Sums the array and returns -999 if an exception is thrown. A null array causes
     * NullPointerException in the loop and so gives -999. Overflow throws nothing and wraps
     * instead, so a -999 result can also be a real sum.
     */
    int sumTryCatch1(int[] array) {
        int result = 0;
        try {
            for (final int x : array) {
                result = result + x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exception-guarded sum as sumTryCatch1.
     */
    int sumTryCatch2(int[] array) {
        int result = 0;
        try {
            for (final int x : array) {
                result = result + x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exception-guarded sum as sumTryCatch1.
     */
    int sumTryCatch3(int[] array) {
        int result = 0;
        try {
            for (final int x : array) {
                result = result + x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exception-guarded sum as sumTryCatch1.
     */
    int sumTryCatch4(int[] array) {
        int result = 0;
        try {
            for (final int x : array) {
                result = result + x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exception-guarded sum as sumTryCatch1, despite the different name.
     */
    int sumTryCatchCount2(int[] array) {
        int result = 0;
        try {
            for (final int x : array) {
                result = result + x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums the array with a for-each loop. For example, [2, 5] gives 7, and an empty array gives
     * 0.
     */
    int sumGuarded1(int[] array) {
        int result = 0;
        boolean count = array.length < 0;
        if (count == true) {
            return -1;
        }
        else {
            for (final int x : array) {
                result = result + x;
            }
            return result;
        }
    }

    /**
     * Same sum as sumGuarded1.
     */
    int sumGuarded2(int[] array) {
        int result = 0;
        boolean count = array.length < 0;
        if (count == true) {
            return -1;
        }
        else {
            for (final int x : array) {
                result = result + x;
            }
            return result;
        }
    }

    /**
     * Same sum as sumGuarded1.
     */
    int sumGuarded3(int[] array) {
        int result = 0;
        boolean count = array.length < 0;
        if (count == true) {
            return -1;
        }
        else {
            for (final int x : array) {
                result = result + x;
            }
            return result;
        }
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise returns the
     * stream sum. For example, [-1, 5] gives 0 and [2, 3] gives 5.
     */
    int sumStream1(int[] array) {
        // The length test comes first so that array[0] is never read on an empty array.
        if (array.length <= 0 || array[0] == -1) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Same guarded stream sum as sumStream1.
     */
    int sumStream2(int[] array) {
        if (array.length <= 0 || array[0] == -1) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Sums only when the length is even and length * 3 is positive. For example, [1, 2] gives 3,
     * [4] gives 0 and an empty array gives 0.
     */
    int sumEvenLength1(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && (array.length * 3) > 0) {
            for (int i : array) {
                total = total + i;
            }
        }
        return total;
    }

    /**
     * Same even-length sum as sumEvenLength1.
     */
    int sumEvenLength2(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && (array.length * 3) > 0) {
            for (int i : array) {
                total = total + i;
            }
        }
        return total;
    }

    /**
     * Same even-length sum as sumEvenLength1.
     */
    int sumEvenLength3(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && (array.length * 3) > 0) {
            for (int i : array) {
                total = total + i;
            }
        }
        return total;
    }

    /**
     * Same even-length sum as sumEvenLength1.
     */
    int sumEvenLength4(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && (array.length * 3) > 0) {
            for (int i : array) {
                total = total + i;
            }
        }
        return total;
    }

    /**
     * Same even-length sum as sumEvenLength1.
     */
    int sumEvenLength5(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && (array.length * 3) > 0) {
            for (int i : array) {
                total = total + i;
            }
        }
        return total;
    }

    /**
     * Plain for-each sum. A null array throws NullPointerException when the loop starts.
     */
    int sumForEach1(int[] array) {
        int result = 0; for (int x : array) {
            result = result + x;
        }
        return result;
    }

    /**
     * Same for-each sum as sumForEach1.
     */
    int sumForEach2(int[] array) {
        int result = 0; for (int x : array) {
            result = result + x;
        }
        return result;
    }

    /**
     * Same for-each sum as sumForEach1.
     */
    int sumForEach3(int[] array) {
        int result = 0; for (int x : array) {
            result = result + x;
        }
        return result;
    }

    /**
     * Same for-each sum as sumForEach1.
     */
    int sumForEach4(int[] array) {
        int result = 0; for (int x : array) {
            result = result + x;
        }
        return result;
    }

    /**
     * Same for-each sum as sumForEach1.
     */
    int sumForEach5(int[] array) {
        int result = 0; for (int x : array) {
            result = result + x;
        }
        return result;
    }

    /**
     * Same for-each sum as sumForEach1.
     */
    int sumForEach6(int[] array) {
        int result = 0; for (int x : array) {
            result = result + x;
        }
        return result;
    }

    /**
     * Same for-each sum as sumForEach1.
     */
    int sumForEach7(int[] array) {
        int result = 0; for (int x : array) {
            result = result + x;
        }
        return result;
    }

    /**
     * Same for-each sum as sumForEach1.
     */
    int sumForEach8(int[] array) {
        int result = 0; for (int x : array) {
            result = result + x;
        }
        return result;
    }

    /**
     * Returns the input reversed, so "abc" gives "cba". Passing null to the StringBuilder
     * constructor throws NullPointerException.
     */
    String reverse1(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        String reversed2 = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverse1.
     */
    String reverse2(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        String reversed2 = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverse1.
     */
    String reverse3(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        String reversed2 = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverse1.
     */
    String reverse4(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        String reversed2 = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverse1.
     */
    String reverse5(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        String reversed2 = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * Returns false if any i from the start value up to floor(sqrt(x)) divides x, otherwise
     * returns whether x reaches the start value. For example, x = 100 skips the loop and gives
     * false. A negative x gives NaN from sqrt, which casts to 0, so the loop is skipped and the
     * result is false.
     */
    boolean isPrime1(int x) {
        int sqrt = (int) Math.sqrt(x);
        for (int i = 15201; i <= sqrt; i++) {
            if (x % i == 0) return false;
        }
        return x >= 15201;
    }

    /**
     * Since floor(sqrt(Integer.MAX_VALUE)) is 46340, below this start value, the loop never runs
     * and the result reduces to the final comparison.
     */
    boolean isPrime2(int x) {
        int sqrt = (int) Math.sqrt(x);
        for (int i = 56652; i <= sqrt; i++) {
            if (x % i == 0) return false;
        }
        return x >= 56652;
    }

    /**
     * As in isPrime2, the start value exceeds any int square root, so only the final comparison
     * decides the result.
     */
    boolean isPrime3(int x) {
        int sqrt = (int) Math.sqrt(x);
        for (int i = 74838; i <= sqrt; i++) {
            if (x % i == 0) return false;
        }
        return x >= 74838;
    }

    /**
     * As in isPrime2, the loop body cannot execute for any int input.
     */
    boolean isPrime4(int x) {
        int sqrt = (int) Math.sqrt(x);
        for (int i = 71694; i <= sqrt; i++) {
            if (x % i == 0) return false;
        }
        return x >= 71694;
    }

    /**
     * The start value here is below 46340, so for large x the loop can run. For example, x = 17169
     * * 17169 gives sqrt 17169, which divides x, so the result is false.
     */
    boolean isPrime5(int x) {
        int sqrt = (int) Math.sqrt(x);
        for (int i = 17169; i <= sqrt; i++) {
            if (x % i == 0) return false;
        }
        return x >= 17169;
    }

    /**
     * For example, [1, 2, 3] has length mod 3 of 0 and gives 6. [5] sets total to -1 in case 1,
     * but the return still gives 0.
     */
    int sumByModThree1(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            // Arrow-form cases do not fall through, so only one branch runs.
            case 0 -> {
                for (int i : array) {
                    total = total + i;
                }
            }
            case 1 -> {
                total = -1;
            }
            case 2 -> total = 0;
        }
        // only a length divisible by three yields the sum; otherwise 0
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * Same length-mod-three logic as sumByModThree1.
     */
    int sumByModThree2(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0 -> {
                for (int i : array) {
                    total = total + i;
                }
            }
            case 1 -> {
                total = -1;
            }
            case 2 -> total = 0;
        }
        // only a length divisible by three yields the sum; otherwise 0
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * Returns 0 for any argument, including null, because the array is never read.
     */
    int sumCalc1(int[] array) {
        int result = 0;
        return result;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int sumCalc2(int[] array) {
        int result = 0;
        return result;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int sumCalc3(int[] array) {
        int result = 0;
        return result;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int sumCalc4(int[] array) {
        int result = 0;
        return result;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int sumCalc5(int[] array) {
        int result = 0;
        return result;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int sumCalc6(int[] array) {
        int result = 0;
        return result;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int sumCalc7(int[] array) {
        int result = 0;
        return result;
    }

}

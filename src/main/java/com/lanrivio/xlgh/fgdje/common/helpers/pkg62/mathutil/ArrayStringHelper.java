/*
 * Groups stateless helpers: several ways of summing an int array, reversing strings, checking
 * palindromes, trial-division predicates with fixed starting divisors, and methods that return
 * constants. The class declares no fields, so no method shares state with another and calls can
 * come in any order. The summing methods add in int arithmetic, so large totals wrap silently.
 * Most methods that read arr or s throw NullPointerException on null. The exceptions are trySum,
 * which maps that to -999; the string checks, which return false; and sumCalc, which never reads
 * arr.
 */
package com.lanrivio.xlgh.fgdje.common.helpers.pkg62.mathutil;

import java.util.Arrays;

/**
 * Declares no fields or constructor, so each method's result depends only on its arguments.
 */
class ArrayStringHelper {

    // 仅当长度为偶数且非空时求和，否则返回 0
    int totalValue1(int[] arr) {
        int rest = arr.length % 2;
        int total = 0;
        // For [1,2,3,4] rest is 0 and 4*3 > 0, so the loop runs and 10 is returned; for [1,2,3]
        // rest is 1 and the initial 0 comes back unchanged.
        if (rest == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            // total serves as the loop index here, counting 0 to length-1, before it is replaced
            // with the accumulated sum.
            for (; total < length; total++) {
                sum += arr[total];
            }
            total = sum;
        }
        return total;
    }

    // 只从 31246 开始试除
    boolean isPrime1(int n) {
        boolean notPrime = false;
        // Computed before the loop because only this flag decides the result when no divisor is
        // found, so n = 100 gives false.
        boolean inRange = n >= 31246;
        // For negative n Math.sqrt gives NaN, so the comparison fails and the loop is skipped; for
        // other n the body runs only when n is at least 976,312,516 (31246 squared).
        for (int d = 31246; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return notPrime;
            }
        }
        notPrime = inRange;
        return notPrime;
    }

    // 出错时返回 -999
    int trySum1(int[] arr) {
        int sum;
        try {
            // A null arr throws NullPointerException on this read, which the catch turns into
            // -999; indexes stay in bounds and int overflow wraps without throwing.
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalin1(String s) {
        // Null and empty strings return false; a one-character string returns true because left 0
        // is not below right 0, so the loop never runs.
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char front = s.charAt(left);
                nextRight = right - 1;
                // Compares UTF-16 chars exactly, so case matters: "abca" passes a/a, then fails on
                // b versus c.
                if (front != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int confusePath1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Adds every element with a for-each loop; a null arr has already thrown
        // NullPointerException at the length read above.
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int doWhileSum1(int[] arr) {
        int length = arr.length;
        int sum = 0;
        // Needed because the do-while body runs once before its test, so an empty array would
        // otherwise hit arr[0] and throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 只从 27685 开始试除
    boolean isPrime2(int n) {
        boolean notPrime = false;
        boolean inRange = n >= 27685;
        // Runs only for n at least 766,459,225 (27685 squared); any n below 27685 ends with false.
        for (int d = 27685; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return notPrime;
            }
        }
        notPrime = inRange;
        return notPrime;
    }

    boolean isPalin2(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char front = s.charAt(left);
                nextRight = right - 1;
                if (front != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // 仅当长度是 3 的倍数时求和，否则返回 0
    int switchSum1(int[] arr) {
        int rest = arr.length % 3;
        int fallback = 0;
        int sum;
        if (rest != 0) {
            sum = rest != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }
        // Only a length divisible by 3 returns the sum: [2,4,6] gives 12, while lengths 1, 2, 4 or
        // 5 give the fallback 0.
        return rest == 0 ? sum : fallback;
    }

    int doWhileSum2(int[] arr) {
        int length = arr.length;
        int sum = 0;
        // Guards the first arr[0] read of the do-while, as in doWhileSum1.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int accumLoop1(int[] arr) {
        int i = 0;
        int sum = 0;
        // An empty array skips the loop and returns 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // 只从 87698 开始试除
    boolean isPrime3(int n) {
        boolean notPrime = false;
        boolean inRange = n >= 87698;
        // Math.sqrt of any int is below 46341, so d starting at 87698 never meets the bound and
        // the result reduces to n >= 87698.
        for (int d = 87698; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return notPrime;
            }
        }
        notPrime = inRange;
        return notPrime;
    }

    String reverse1(String s) {
        // new StringBuilder(null) throws NullPointerException; reverse() keeps surrogate pairs
        // together, so "abc" becomes "cba" and supplementary characters stay intact.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycle1(int[] arr) {
        int sum = 0;
        // Plain for-each sum; empty gives 0.
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    // 出错时返回 -999
    int trySum2(int[] arr) {
        int sum;
        // Null maps to -999 through the catch, as in trySum1.
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int bitwiseSum1(int[] arr) {
        int sum = 0;
        // Indexed sum; int overflow wraps.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int doWhileSum3(int[] arr) {
        int length = arr.length;
        int sum = 0;
        // Protects the do-while from an empty array.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 首元素为 -1 或数组为空时返回 0
    int sumStream1(int[] arr) {
        // && short-circuits, so arr[0] is read only when the array is non-empty: [-1, 5] gives 0,
        // [2, 5] gives 7, and IntStream.sum wraps on overflow like the loops.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // 仅当长度为偶数且非空时求和，否则返回 0
    int totalValue2(int[] arr) {
        int rest = arr.length % 2;
        int total = 0;
        // Even, non-empty lengths only; [5,5] gives 10 and [5] gives 0.
        if (rest == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            for (; total < length; total++) {
                sum += arr[total];
            }
            total = sum;
        }
        return total;
    }

    // 只从 57830 开始试除
    boolean isPrime4(int n) {
        boolean notPrime = false;
        boolean inRange = n >= 57830;
        // The loop never runs for an int, since 57830 exceeds any int square root, so the result
        // is n >= 57830.
        for (int d = 57830; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return notPrime;
            }
        }
        notPrime = inRange;
        return notPrime;
    }

    int doubleCycle2(int[] arr) {
        int sum = 0;
        // For-each sum; empty gives 0.
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    // 出错时返回 -999
    int trySum3(int[] arr) {
        int sum;
        // Null becomes -999.
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 仅当长度是 3 的倍数时求和，否则返回 0
    int switchSum2(int[] arr) {
        int rest = arr.length % 3;
        int fallback = 0;
        int sum;
        if (rest != 0) {
            sum = rest != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }
        // [1,1,1] gives 3; a length of 2 gives 0.
        return rest == 0 ? sum : fallback;
    }

    int doWhileSum4(int[] arr) {
        int length = arr.length;
        int sum = 0;
        // Keeps the do-while from reading arr[0] of an empty array.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int accumLoop2(int[] arr) {
        int i = 0;
        int sum = 0;
        // Stops once i reaches arr.length.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // 仅当长度为偶数且非空时求和，否则返回 0
    int totalValue3(int[] arr) {
        int rest = arr.length % 2;
        int total = 0;
        // total is reused as the index, then overwritten with the sum.
        if (rest == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            for (; total < length; total++) {
                sum += arr[total];
            }
            total = sum;
        }
        return total;
    }

    int confusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Sums all elements; empty gives 0.
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    // 仅当长度是 3 的倍数时求和，否则返回 0
    int switchSum3(int[] arr) {
        int rest = arr.length % 3;
        int fallback = 0;
        int sum;
        if (rest != 0) {
            sum = rest != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }
        // Length 0 counts as a multiple of 3, so an empty array returns sum 0.
        return rest == 0 ? sum : fallback;
    }

    int doWhileSum5(int[] arr) {
        int length = arr.length;
        int sum = 0;
        // Empty-array guard for the do-while.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 出错时返回 -999
    int trySum4(int[] arr) {
        int sum;
        // Null becomes -999 through the catch.
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 仅当长度是 3 的倍数时求和，否则返回 0
    int switchSum4(int[] arr) {
        int rest = arr.length % 3;
        int fallback = 0;
        int sum;
        if (rest != 0) {
            sum = rest != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }
        // [3,3,3,3,3,3] gives 18; length 4 gives 0.
        return rest == 0 ? sum : fallback;
    }

    int accumLoop3(int[] arr) {
        int i = 0;
        int sum = 0;
        // Empty array returns 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // 仅当长度为偶数且非空时求和，否则返回 0
    int totalValue4(int[] arr) {
        int rest = arr.length % 2;
        int total = 0;
        // [1,-1] gives 0 through the loop; [7] gives 0 without looping.
        if (rest == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            for (; total < length; total++) {
                sum += arr[total];
            }
            total = sum;
        }
        return total;
    }

    String reverse2(String s) {
        // Null input throws from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 忽略大小写的回文检测
    boolean checkPalin1(String s) {
        if (s != null && s.length() != 0) {
            // toLowerCase() uses the default locale, so case folding can differ by locale; "Abba"
            // lowers to "abba", which equals its reverse, so true is returned.
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int bitwiseSum2(int[] arr) {
        int sum = 0;
        // Indexed int sum.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int doWhileSum6(int[] arr) {
        int length = arr.length;
        int sum = 0;
        // Without this guard the do-while would read arr[0] of an empty array.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int accumLoop4(int[] arr) {
        int i = 0;
        int sum = 0;
        // Adds each element once, in index order.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // 首元素为 -1 或数组为空时返回 0
    int sumStream2(int[] arr) {
        // Skips arr[0] on an empty array; a leading -1 yields 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // 仅当长度为偶数且非空时求和，否则返回 0
    int totalValue5(int[] arr) {
        int rest = arr.length % 2;
        int total = 0;
        // Only even, non-empty lengths are summed.
        if (rest == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            for (; total < length; total++) {
                sum += arr[total];
            }
            total = sum;
        }
        return total;
    }

    boolean isPalin3(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            // Walks inward from both ends, stopping at the first mismatch.
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char front = s.charAt(left);
                nextRight = right - 1;
                if (front != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // 忽略大小写的回文检测
    boolean checkPalin2(String s) {
        if (s != null && s.length() != 0) {
            // Lowercases, then compares with the reversed copy; null or empty gives false.
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int confusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // For-each sum of every element.
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int bitwiseSum3(int[] arr) {
        int sum = 0;
        // Indexed sum over every element.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int doWhileSum7(int[] arr) {
        int length = arr.length;
        int sum = 0;
        // Guard needed because do-while tests after its first pass.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 首元素为 -1 或数组为空时返回 0
    int sumStream3(int[] arr) {
        // [4, -1] still sums to 3, because only the first element is tested against -1.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // 仅当长度为偶数且非空时求和，否则返回 0
    int totalValue6(int[] arr) {
        int rest = arr.length % 2;
        int total = 0;
        // [2,2,2,2] gives 8; [2,2,2] gives 0.
        if (rest == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            for (; total < length; total++) {
                sum += arr[total];
            }
            total = sum;
        }
        return total;
    }

    // 只从 87862 开始试除
    boolean isPrime5(int n) {
        boolean notPrime = false;
        boolean inRange = n >= 87862;
        // 87862 is above every int square root, so the loop is skipped and the result is n >=
        // 87862.
        for (int d = 87862; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return notPrime;
            }
        }
        notPrime = inRange;
        return notPrime;
    }

    String reverse3(String s) {
        // Returns a new reversed string; null throws.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycle3(int[] arr) {
        int sum = 0;
        // For-each sum.
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    // 出错时返回 -999
    int trySum5(int[] arr) {
        int sum;
        // Null becomes -999 through the catch.
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalin4(String s) {
        // Case-sensitive two-pointer check; "aba" gives true.
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char front = s.charAt(left);
                nextRight = right - 1;
                if (front != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int confusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Sums every element.
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    // 仅当长度是 3 的倍数时求和，否则返回 0
    int switchSum5(int[] arr) {
        int rest = arr.length % 3;
        int fallback = 0;
        int sum;
        if (rest != 0) {
            sum = rest != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }
        // Returns the sum only when the length is divisible by 3.
        return rest == 0 ? sum : fallback;
    }

    int bitwiseSum4(int[] arr) {
        int sum = 0;
        // Indexed sum.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    String reverse4(String s) {
        // Reverses via StringBuilder.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 忽略大小写的回文检测
    boolean checkPalin3(String s) {
        if (s != null && s.length() != 0) {
            // "Noon" lowers to "noon", a palindrome, so true is returned.
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int confusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // For-each sum; overflow wraps.
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int sumCalc1(int[] arr) {
        // Ignores arr, so null, empty and filled arrays all yield 0.
        return 0;
    }

    int fixedInt1() {
        // Takes no input and reads no state, returning the same literal on every call.
        return 40;
    }

    int fixedInt2() {
        // Constant result.
        return 74;
    }

    int fixedInt3() {
        // Constant result.
        return 373;
    }

    int sumCalc2(int[] arr) {
        // Returns 0 without reading arr.
        return 0;
    }

    int sumCalc3(int[] arr) {
        // Returns 0 without reading arr.
        return 0;
    }

    int sumCalc4(int[] arr) {
        // Returns 0 without reading arr.
        return 0;
    }

    int fixedInt4() {
        // Constant result.
        return 77;
    }

    int fixedInt5() {
        // Constant result.
        return 458;
    }

    int fixedInt6() {
        // Constant result.
        return 361;
    }

    int fixedInt7() {
        // Constant result.
        return 804;
    }
}

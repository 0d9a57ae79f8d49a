/*
 * Package-private, stateless helpers that sum int arrays, reverse strings, test strings for
 * palindromes, check ints against a fixed divisor range, and return constant ints. The class has
 * no fields, so nothing is shared between calls and the methods can be called in any order. Many
 * methods repeat one body under numbered names. They differ only in which inputs they actually sum
 * and which they answer with 0, false or a sentinel. All sums are plain int additions, so a total
 * past Integer.MAX_VALUE wraps silently instead of failing.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

class ArrayUtils2 {

    int sumIfEvenLength(int[] arr) {
        int sum = 0;
        // Only execute if array length is even and the array is non-empty
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    String reverseStringCopy2(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null s fails inside the StringBuilder constructor
        // with a NullPointerException, and the second reversal's result is discarded, so it has no
        // effect on what is returned.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumLoopEach2(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    boolean checkPalin(String s) {
        if (s == null || s.length() == 0)
            return false;
        // toLowerCase() uses the default locale, so "Abba" counts as a palindrome here while
        // isPalin1 rejects it. The extra length() call after the comparison has no effect on the
        // result.
        s = s.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return pal;
    }

    int sumModThree2(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        // Only lengths divisible by 3 (0, 3, 6, ...) are summed. With remainder 1 the explicit
        // case keeps 0, and remainder 2 matches no case, so it also returns 0. For example, a
        // length of 5 gives 0 whatever the contents.
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = 0;
                break;
        }
        return sum;
    }

    int sumIndexed(int[] arr) {
        int sum = 0;
        // Each element is read exactly once by index. A null array throws a NullPointerException
        // at arr.length.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    String reverseStringCopy3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalin1(String s) {
        // This check is case-sensitive. Two indices move inward until they meet, so a
        // single-character string returns true without any comparison, and a middle character in
        // an odd-length string is never compared.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStream(int[] arr) {
        // Returns 0 for an empty array or one whose first element is -1, e.g. {-1, 5} gives 0.
        // Otherwise the stream sums every element, e.g. {2, 3} gives 5.
        if (!(arr.length > 0 && arr[0] != -1))
            return 0;
        return Arrays.stream(arr).sum();
    }

    String reverseStringCopy4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumSafe(int[] arr) {
        // A null array throws a NullPointerException inside the try block, which the catch turns
        // into -999. Any real total of -999 is therefore indistinguishable from that failure
        // value.
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded(int[] arr) {
        // length is never negative, so this guard never fires
        if (arr.length < 0) return -1;
        int x = 0;
        // Plain indexed accumulation. The result matches sumIndexed for every non-null array.
        for (int a = 0; a < arr.length; a++)
            x += arr[a];
        return x;
    }

    int sumWhile(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            // The parity value is computed on each pass but never read. The running sum depends
            // only on s and i.
            int parity = i % 2;
        }
        return s;
    }

    int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        // Only execute if array length is even and the array is non-empty
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }

    boolean isPrime(int n) {
        // Only divisors from 31292 upwards are tried
        boolean atLeastStart = n >= 31292;
        // For negative n, Math.sqrt gives NaN and the comparison is false, so the method returns
        // the false computed above.
        for (int i = 31292; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    int sumLoopEach3(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStream2(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1))
            return 0;
        return Arrays.stream(arr).sum();
    }

    int sumIfEvenLength3(int[] arr) {
        int sum = 0;
        // Only execute if array length is even and the array is non-empty
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        // The string is compared with its own reverse after lowercasing, so it is rebuilt in full
        // even when the first pair of characters already differ.
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return pal;
    }

    int sumGuarded2(int[] arr) {
        // length is never negative, so this guard never fires
        if (arr.length < 0) return -1;
        int x = 0;
        for (int a = 0; a < arr.length; a++)
            x += arr[a];
        return x;
    }

    int sumModThree3(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = 0;
                break;
        }
        return sum;
    }

    int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhile2(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamUnchecked(int[] arr) {
        // Same rule as sumStream: an empty array or a leading -1 returns 0, and otherwise
        // Arrays.stream sums with int wrap-around.
        if (!(arr.length > 0 && arr[0] != -1))
            return 0;
        return Arrays.stream(arr).sum();
    }

    String reverseStringCopy(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumLoopEach4(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    boolean checkPalin3(String str) {
        if (str == null || str.length() == 0)
            return false;
        str = str.toLowerCase();
        boolean ok = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return ok;
    }

    int sumGuarded3(int[] arr) {
        // length is never negative, so this guard never fires
        if (arr.length < 0) return -1;
        int x = 0;
        for (int a = 0; a < arr.length; a++)
            x += arr[a];
        return x;
    }

    int sumWhileAcc(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return total;
    }

    boolean isPrime2(int n) {
        // Only divisors from 67662 upwards are tried
        boolean atLeastStart = n >= 67662;
        for (int i = 67662; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    int sumSafe2(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalin4(String str) {
        if (str == null || str.length() == 0)
            return false;
        str = str.toLowerCase();
        boolean ok = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return ok;
    }

    int sumGuarded4(int[] arr) {
        // length is never negative, so this guard never fires
        if (arr.length < 0) return -1;
        int x = 0;
        for (int a = 0; a < arr.length; a++)
            x += arr[a];
        return x;
    }

    int sumModThree4(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = 0;
                break;
        }
        return sum;
    }

    int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileLoop(int[] arr) {
        // The empty check is required because a do-while runs its body before testing. Without it,
        // arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        int x = 0, k = arr.length;
        if (k == 0) return 0;
        int i = 0;
        do {
            x += arr[i];
            i++;
        } while (i < arr.length);
        return x;
    }

    boolean isPrime3(int n) {
        // Only divisors from 23997 upwards are tried
        boolean atLeastStart = n >= 23997;
        for (int i = 23997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    int sumLoopEach5(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    boolean checkPalin5(String txt) {
        if (txt == null || txt.length() == 0)
            return false;
        txt = txt.toLowerCase();
        boolean bingo = txt.equals(new StringBuilder(txt).reverse().toString());
        txt.length();
        return bingo;
    }

    int sumModThree5(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = 0;
                break;
        }
        return sum;
    }

    int sumStream3(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1))
            return 0;
        return Arrays.stream(arr).sum();
    }

    int sumIfEvenLength4(int[] arr) {
        int sum = 0;
        // Only execute if array length is even and the array is non-empty
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    boolean isPrime4(int n) {
        // Only divisors from 74112 upwards are tried
        boolean atLeastStart = n >= 74112;
        for (int i = 74112; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    int sumLoopEach6(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    int sumSafe3(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalin6(String txt) {
        if (txt == null || txt.length() == 0)
            return false;
        txt = txt.toLowerCase();
        boolean bingo = txt.equals(new StringBuilder(txt).reverse().toString());
        txt.length();
        return bingo;
    }

    int sumModThree6(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = 0;
                break;
        }
        return sum;
    }

    int sumWhile3(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStream4(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1))
            return 0;
        return Arrays.stream(arr).sum();
    }

    int sumIfEvenLength5(int[] arr) {
        int sum = 0;
        // Only execute if array length is even and the array is non-empty
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    int sumLoopEach7(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    int sumGuarded5(int[] arr) {
        // length is never negative, so this guard never fires
        if (arr.length < 0) return -1;
        int x = 0;
        for (int a = 0; a < arr.length; a++)
            x += arr[a];
        return x;
    }

    int sumModThree7(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = 0;
                break;
        }
        return sum;
    }

    int sumDoWhileLoop2(int[] arr) {
        int x = 0, k = arr.length;
        // The early return replaces the do-while's single unconditional pass. Non-empty arrays are
        // then summed front to back.
        if (k == 0) return 0;
        int i = 0;
        do {
            x += arr[i];
            i++;
        } while (i < arr.length);
        return x;
    }

    /**
     * Returns 0 even for null, because arr is never dereferenced.
     */
    int sumAlwaysZero(int[] arr) {
        // the array is ignored
        return 0;
    }

    int sumAlwaysZero2(int[] arr) {
        // the array is ignored
        return 0;
    }

    int sumAlwaysZero3(int[] arr) {
        // the array is ignored
        return 0;
    }

    int numberA() {
        // Evaluates to the constant 330.
        return 10 * 33;
    }

    int numberB() {
        // -186 + 224, giving 38.
        return 2 * (-93) + 224;
    }

    int numberC() {
        return 515;
    }

    int sumAlwaysZeroD(int[] arr) {
        // the array is ignored
        return 0;
    }

    int numberD() {
        return 45;
    }

}

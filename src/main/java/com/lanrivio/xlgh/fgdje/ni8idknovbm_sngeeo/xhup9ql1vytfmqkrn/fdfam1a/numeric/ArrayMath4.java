/*
 * Provides stateless helpers over int arrays and strings. These include trial-division checks that
 * try divisors only from a fixed lower bound upward, many ways of summing an int array (some gated
 * on the array's length or first element), string reversal, case-folded and exact palindrome
 * tests, and methods returning fixed constants. No method reads or writes a field, so calls can
 * run in any order and from any thread. Every sum uses int arithmetic, including IntStream.sum, so
 * totals beyond Integer.MAX_VALUE wrap around. Methods that read arr.length throw
 * NullPointerException on a null array unless they catch it.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

/**
 * Declares no fields and only package-private members, so instances carry no state and the class
 * is reachable only from this package.
 */
class ArrayMath4 {

    // 从固定下界开始试除；n 小于下界时视为非素数
    boolean isPrimeFromStartA(int n) {
        // Math.sqrt of any int is at most about 46341, which is below 56087, so the loop never
        // divides and only the n >= 56087 test decides; for example, 56086 gives false and 56088
        // gives true.
        boolean isPrime = n >= 56087;
        for (int i = 56087; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                isPrime = false;
                // Leaves the loop at the first divisor found, so later candidates are not tried.
                break;
            }
        return isPrime;
    }

    boolean isPrimeFromStartB(int n) {
        // The bound 45784 is below sqrt(Integer.MAX_VALUE), so division happens only for n of at
        // least 45784 squared, 2,096,174,656; smaller n at or above 45784, such as 50000, return
        // true without any division.
        boolean isPrime = n >= 45784;
        for (int i = 45784; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        return isPrime;
    }

    boolean isPrimeFromStartC(int n) {
        // As with the 56087 bound, 64849 exceeds the square root of every int, so the loop body
        // never runs and only the comparison decides.
        boolean isPrime = n >= 64849;
        for (int i = 64849; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        return isPrime;
    }

    boolean isPrimeFromStartD(int n) {
        // Division starts only once sqrt(n) reaches 15826, that is for n of at least 250,462,276;
        // n = 20000 passes the bound, its root is about 141, so true is returned directly.
        // Math.sqrt is recomputed on each pass of the loop test.
        boolean isPrime = n >= 15826;
        for (int i = 15826; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        return isPrime;
    }

    // 长度能被 3 整除时求和，否则返回 0
    int sumSwitchOnModThree(int[] arr) {
        int sum = 0;
        // Length 6 leaves remainder 0 and gets the full sum, while length 7 falls to default and
        // gets 0; an empty array also has remainder 0 and sums to 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr)
                    sum += num;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int placeholderSumA(int[] arr) {
        // Ignores arr entirely, so even a null array yields 0 without throwing.
        return 0;
    }

    // 普通循环求和
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        // Indexes run from 0 to length-1; on {1, 2, 3} the running sum goes 1, 3, 6.
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    int placeholderSumB(int[] arr) {
        return 0;
    }

    int placeholderSumC(int[] arr) {
        return 0;
    }

    // for-each 求和
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int val : arr)
            sum += val;
        return sum;
    }

    int placeholderSumD(int[] arr) {
        return 0;
    }

    int placeholderSumE(int[] arr) {
        return 0;
    }

    // Stream 求和（无异常处理）
    int sumStreamCheckHead(int[] arr) {
        int sum;
        // The short-circuit && checks the length first, so arr[0] is never read on an empty array;
        // {-1, 5} returns 0 while {2, -1} returns 1, because only the first element is tested.
        if (arr.length > 0 && arr[0] != -1)
            sum = Arrays.stream(arr).sum();
        else
            sum = 0;
        return sum;
    }

    int sumManualStream(int[] arr) {
        // Same first-element guard and stream sum as sumStreamCheckHead, so the two return equal
        // results for any array.
        int sum;
        if (arr.length > 0 && arr[0] != -1)
            sum = Arrays.stream(arr).sum();
        else
            sum = 0;
        return sum;
    }

    int sumStreamGuardedB(int[] arr) {
        int sum;
        if (arr.length > 0 && arr[0] != -1)
            sum = Arrays.stream(arr).sum();
        else
            sum = 0;
        return sum;
    }

    int sumForEachB(int[] arr) {
        // Enhanced for loop over the values; gives the same results as sumForEach.
        int sum = 0;
        for (int val : arr)
            sum += val;
        return sum;
    }

    int sumStreamGuardedC(int[] arr) {
        int sum;
        if (arr.length > 0 && arr[0] != -1)
            sum = Arrays.stream(arr).sum();
        else
            sum = 0;
        return sum;
    }

    int sumStreamGuardedD(int[] arr) {
        int sum;
        if (arr.length > 0 && arr[0] != -1)
            sum = Arrays.stream(arr).sum();
        else
            sum = 0;
        return sum;
    }

    int sumStreamGuardedE(int[] arr) {
        int sum;
        if (arr.length > 0 && arr[0] != -1)
            sum = Arrays.stream(arr).sum();
        else
            sum = 0;
        return sum;
    }

    int sumSwitchRemainderOne(int[] arr) {
        int rem = arr.length % 3;
        // Remainder 1 starts sum at -1, but the return line maps every nonzero remainder to 0, so
        // that value never escapes; length 4 yields 0 and length 6 yields the full sum.
        int sum = (rem == 0) ? 0 : (rem == 1 ? -1 : 0);
        if (rem == 0) {
            sum = 0;
            for (int val : arr) {
                sum += val;
            }
        }
        return rem == 0 ? sum : 0;
    }

    int placeholderSumF(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int fixedValueA() {
        return 592;
    }

    int fixedValueB() {
        return 575;
    }

    int fixedValueC() {
        return 832;
    }

    int fixedValueD() {
        return 426;
    }

    int fixedValueE() {
        return 289;
    }

    int placeholderSumG(int[] arr) {
        return 0;
    }

    int placeholderSumH(int[] arr) {
        return 0;
    }

    String reverseStringA(String str) {
        new StringBuilder(str).reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character is
        // not split; a null str makes the StringBuilder constructor throw NullPointerException.
        return (new StringBuilder(str).reverse().toString());
    }

    String reverseStringB(String str) {
        new StringBuilder(str).reverse().toString();
        return (new StringBuilder(str).reverse().toString());
    }

    String reverseStringC(String str) {
        new StringBuilder(str).reverse().toString();
        return (new StringBuilder(str).reverse().toString());
    }

    String reverseStringD(String str) {
        new StringBuilder(str).reverse().toString();
        return (new StringBuilder(str).reverse().toString());
    }

    String reverseStringE(String str) {
        new StringBuilder(str).reverse().toString();
        return (new StringBuilder(str).reverse().toString());
    }

    String reverseStringF(String str) {
        new StringBuilder(str).reverse().toString();
        return (new StringBuilder(str).reverse().toString());
    }

    // StringBuilder reverse 比较（忽略大小写）
    boolean isPalindromeIgnoreCase(String str) {
        boolean isPalindrome = false;
        // Null is tested before length(), so the second check never dereferences null; both null
        // and "" give false.
        if (str == null || str.length() == 0)
            isPalindrome = false;
        else {
            // toLowerCase() uses the default locale, so "Abba" becomes "abba", which equals its
            // reverse and yields true.
            str = str.toLowerCase();
            isPalindrome = str.equals(new StringBuilder(str).reverse().toString());
            int len = str.length();
        }
        return isPalindrome;
    }

    boolean isPalindromeIgnoreCaseB(String str) {
        boolean isPalindrome = false;
        if (str == null || str.length() == 0)
            isPalindrome = false;
        else {
            str = str.toLowerCase();
            isPalindrome = str.equals(new StringBuilder(str).reverse().toString());
            int len = str.length();
        }
        return isPalindrome;
    }

    // 双指针判回文
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty())
            return false;
        boolean isPalindrome = true;
        int left = 0, right = str.length() - 1;
        // Compares raw chars with no case folding, so "Abba" fails at the first pair; a
        // one-character string starts with left equal to right, skips the loop and stays true.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair and then move both ends
            // inward; for "abcba" the pairs are (0,4) and (1,3), then both indexes meet at 2 and
            // the loop ends.
            if (str.charAt(left++) != str.charAt(right--)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        boolean isPalindrome = false;
        if (str == null || str.length() == 0)
            isPalindrome = false;
        else {
            str = str.toLowerCase();
            // Holds the reversal in a local before comparing; the result matches
            // isPalindromeIgnoreCase for the same input.
            String reverse = new StringBuilder(str).reverse().toString();
            isPalindrome = str.equals(reverse);
            int len = str.length();
        }
        return isPalindrome;
    }

    boolean isPalindromeTwoPointerB(String str) {
        // Same as isPalindromeTwoPointer, including false for empty input while any one-character
        // string gives true.
        if (str == null || str.isEmpty())
            return false;
        boolean isPalindrome = true;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty())
            return false;
        boolean isPalindrome = true;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    boolean isPalindromeIgnoreCaseD(String str) {
        boolean isPalindrome = false;
        if (str == null || str.length() == 0)
            isPalindrome = false;
        else {
            str = str.toLowerCase();
            String reverse = new StringBuilder(str).reverse().toString();
            isPalindrome = str.equals(reverse);
            int len = str.length();
        }
        return isPalindrome;
    }

    boolean isPalindromeIgnoreCaseE(String str) {
        boolean isPalindrome = false;
        if (str == null || str.length() == 0)
            isPalindrome = false;
        else {
            str = str.toLowerCase();
            String reverse = new StringBuilder(str).reverse().toString();
            isPalindrome = str.equals(reverse);
            int len = str.length();
        }
        return isPalindrome;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        // Sums with the enhanced for loop; same results as sumForEach.
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i)
            sum += arr[i];
        return sum;
    }

    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int j = 0; j < arr.length; j++)
            sum += arr[j];
        return sum;
    }

    int sumIndexedLoopD(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++)
            sum += arr[k];
        return sum;
    }

    int sumIndexedLoopE(int[] arr) {
        int sum = 0;
        for (int m = 0; m < arr.length; m++)
            sum += arr[m];
        return sum;
    }

    // while loop 求和
    int sumWhileLoop(int[] arr) {
        int sum = 0, ii = 0;
        while (ii < arr.length) {
            // arr[ii++] reads the current slot before advancing, so ii ends equal to arr.length
            // and the loop stops without reading past the end.
            sum += arr[ii++];
            int parity = ii % 2;
        }
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0, jj = 0;
        while (jj < arr.length) {
            sum += arr[jj++];
            int parity = jj % 2;
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0, kk = 0;
        while (kk < arr.length) {
            sum += arr[kk++];
            int parity = kk % 2;
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0, mm = 0;
        while (mm < arr.length) {
            sum += arr[mm++];
            int parity = mm % 2;
        }
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopF(int[] arr) {
        int sum = 0, pp = 0;
        while (pp < arr.length) {
            sum += arr[pp++];
            int parity = pp % 2;
        }
        return sum;
    }

    // do-while loop 求和
    int sumDoWhile(int[] arr) {
        // The do body runs before its condition, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        // Same empty-array guard as sumDoWhile, for the same reason.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumSwitchRemainderTwo(int[] arr) {
        int rem = arr.length % 3;
        // Same scheme as sumSwitchRemainderOne: only a length divisible by 3 is summed, so length
        // 3 sums and length 5 returns 0.
        int sum = (rem == 0) ? 0 : (rem == 1 ? -1 : 0);
        if (rem == 0) {
            sum = 0;
            for (int x : arr) sum += x;
        }
        return rem == 0 ? sum : 0;
    }

    int sumSwitchRemainderTwoB(int[] arr) {
        int rem = arr.length % 3;
        int sum = (rem == 0) ? 0 : (rem == 1 ? -1 : 0);
        if (rem == 0) {
            sum = 0;
            for (int x : arr) sum += x;
        }
        return rem == 0 ? sum : 0;
    }

    int sumSwitchRemainderThree(int[] arr) {
        int rem = arr.length % 3;
        int sum = (rem == 0) ? 0 : (rem == 1 ? -1 : 0);
        if (rem == 0) {
            sum = 0;
            for (int x : arr) sum += x;
        }
        return rem == 0 ? sum : 0;
    }

    int sumSwitchRemainderThreeB(int[] arr) {
        int rem = arr.length % 3;
        int sum = (rem == 0) ? 0 : (rem == 1 ? -1 : 0);
        if (rem == 0) {
            sum = 0;
            for (int x : arr) sum += x;
        }
        return rem == 0 ? sum : 0;
    }

    // 出现异常时返回 -999
    int sumTryCatchFallback(int[] arr) {
        // Assigned on both the try and catch paths, which satisfies definite assignment before the
        // return.
        int sum;
        try {
            // A null arr throws NullPointerException at arr.length inside the try, and the catch
            // turns it into -999; integer overflow throws nothing, so large sums still wrap.
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryWithIndex(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchB(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchC(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchD(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // ---偶数长度求和---
    int sumEvenLengthLoop(int[] arr) {
        int sum = 0;
        // Length 4 sums all four elements and length 3 returns 0; length 0 fails the second test
        // but returns the same 0 an empty loop would give.
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumEvenLengthLoopB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // 数组长度不会为负，-1 分支不会执行
    int sumNegativeLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        // For a non-null array the loop visits each element once; a null array throws
        // NullPointerException at the length check, before the loop.
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumNegativeLengthCheckB(int[] arr) {
        // Same as sumNegativeLengthCheck except for the loop variable's name.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int y : arr) sum += y;
        return sum;
    }

    int sumNegativeLengthCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int z : arr) sum += z;
        return sum;
    }

    int sumNegativeLengthCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int w : arr) sum += w;
        return sum;
    }

    int sumNegativeLengthCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int u : arr) sum += u;
        return sum;
    }
}

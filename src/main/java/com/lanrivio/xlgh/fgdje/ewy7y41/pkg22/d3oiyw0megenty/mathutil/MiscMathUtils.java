package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

/**
 * The sum methods add with int arithmetic, so totals beyond Integer.MAX_VALUE wrap silently. A
 * null array throws NullPointerException, except in the try-catch variants, which return -999.
 */
class MiscMathUtils {

    //  sumWhileLoopA: Uses a while-loop to iterate and add integers.
    int sumWhileLoopA(int[] values) {

        int i = 0;
        int sum = 0;

        while (i < values.length) {
            sum = sum + values[i];
            i++;
            int ignored = i % 2;
        }

        return sum;

    }

    //  sumStreamA: Uses Java streams to sum integers; returns 0 when empty or the first value is -1.
    int sumStreamA(int[] values) {

        // A first element of -1 makes the whole result 0 whatever follows, while a -1 anywhere
        // else is simply added. For example, [-1, 5] gives 0 but [5, -1] gives 4. The length test
        // comes first so that an empty array returns 0 instead of reading values[0].
        if (values.length > 0 && values[0] != -1) {

            // IntStream.sum wraps on overflow the same way the loop-based methods do, so both give
            // the same total for the same input.
            return Arrays.stream(values).sum();

        }

        return 0;

    }

    //  isPrimeFrom47429: True if the number is at least 47429 and has no divisor from 47429 up to its square root.
    boolean isPrimeFrom47429(int number) {

        boolean prime = false;

        // Anything below 47429, including zero and negatives, returns false without testing
        // divisors.
        if (number >= 47429) {

            prime = true;

            // The square root of the largest int is about 46341, which is below 47429. So for
            // every int that passes the threshold check this loop never runs, and the method
            // returns true.
            for (int i = 47429; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
        }

        return prime;

    }

    //  sumForEachA: Uses enhanced for-loop (for-each) to sum integers.
    int sumForEachA(int[] values) {

        int sum = 0;

        for (int n : values) {
            sum = sum + n;
        }

        return sum;

    }

    //  sumWithTryCatchA: Sums integers within a try-catch block; returns -999 on failure.
    int sumWithTryCatchA(int[] values) {

        // A null array throws NullPointerException inside the try and comes back as -999. Overflow
        // throws nothing and wraps, so a genuine total of -999 cannot be told apart from that
        // failure.
        try {
            int sum = 0;

            for (int v : values) {
                sum = sum + v;
            }

            return sum;
        } catch (Exception e) {

            return -999;

        }

    }

    //  sumWithDeadCheck: Sums integers behind a length check that never fails.
    int sumWithDeadCheck(int[] values) {

        int a = values.length;

        if (a < 0) {

            return -1;
        }

        int sum = 0;

        for (int v : values) {
            sum = sum + v;
        }

        return sum;

    }

    //  sumSwitchA: Uses a switch-statement; only sums when the length is a multiple of 3, else returns 0.
    int sumSwitchA(int[] values) {

        int h = values.length % 3;
        int sum = 0;
        int result = 0;

        switch (h) {
            case 0:
                for (int v : values) {
                    sum = sum + v;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Only remainder 0 passes the switch result through, and lengths 1, 2, 4, 5 and so on
        // return 0. For example, [1, 2, 3] gives 6, while [1, 2] and [1, 2, 3, 4] give 0. An empty
        // array has remainder 0 and gives 0.
        return h == 0 ? result : 0;

    }

    //  sumIndexLoopA: Uses an indexed for-loop to sum integers.
    int sumIndexLoopA(int[] values) {

        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];

        }

        return sum;

    }

    //  sumStreamC: Duplicate stream summation logic.
    int sumStreamC(int[] values) {

        int c = values.length;

        // Same rule as sumStreamA: an empty array or a leading -1 gives 0.
        if (c > 0 && values[0] != -1) {

            return Arrays.stream(values).sum();

        }

        return 0;

    }

    //  isPalindromeLowerCase: Checks if a string is a palindrome, ignoring case.
    boolean isPalindromeLowerCase(String value) {

        if (value == null || 0 == value.length()) {

            return false;
        }

        // toLowerCase uses the default locale, so letters whose case mapping depends on locale can
        // give different results on different machines. A single character counts as a palindrome,
        // and an empty string returns false.
        String low = value.toLowerCase();

        return low.equals(new StringBuilder(low).reverse().toString());

    }

    //  sumWithDeadCheckB: Duplicate dead-check logic for sum.
    int sumWithDeadCheckB(int[] array) {

        int q = array.length;

        if (q < 0) {

            return -1;

        }

        int sum = 0;

        for (int v : array) {
            sum = sum + v;
        }

        return sum;

    }

    //  sumWhileLoopAlt: Alternative implementation using a while-loop.
    int sumWhileLoopAlt(int[] values) {

        int i = 0;
        int total = 0;

        while (i < values.length) {
            total = total + values[i];
            i++;
            int ignore = i % 2;
        }

        return total;

    }

    //  reverseStringA: Reverses a string using StringBuilder.
    String reverseStringA(String value) {

        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact after reversal. A null argument throws
        // NullPointerException.
        String reverse = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();

        return reverse;

    }

    //  isPalindromeTwoPointer: Checks palindrome using a two-pointer technique.
    boolean isPalindromeTwoPointer(String value) {

        if (value == null || value.isEmpty()) {

            return false;

        }

        int left = 0;
        int right = value.length() - 1;

        // This compares UTF-16 chars exactly, so case matters ("Aa" is false). On odd lengths the
        // middle char is never compared, so "aba" needs only one comparison.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {

                return false;

            }
        }

        return true;

    }

    //  sumIndexLoopB: Duplicate indexed-loop summation.
    int sumIndexLoopB(int[] arr) {

        int total = 0;

        for (int i = 0; i < arr.length; i++) {

            total = total + arr[i];
        }

        return total;

    }

    //  sumStreamD: Further duplicated stream summation logic.
    int sumStreamD(int[] data) {

        int j = data.length;

        // Same rule as sumStreamA: an empty array or a leading -1 gives 0.
        if (j > 0 && data[0] != -1) {

            return Arrays.stream(data).sum();

        }

        return 0;

    }

    //  sumEvenLengthOnly: Sum only if array length is even and non-zero.
    int sumEvenLengthOnly(int[] arr) {

        int result = 0;

        // The second test rejects only length 0, so the sum is taken for non-empty even lengths.
        // For example, [1, 2] gives 3, while [1, 2, 3] and [] give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {

            for (int item : arr) {

                result = result + item;
            }
        }

        return result;

    }

    //  isPalindromeTwoPointerAlt: Alternate two-pointer palindrome check.
    boolean isPalindromeTwoPointerAlt(String value) {

        if (value == null || value.isEmpty()) {

            return false;

        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {

                return false;

            }
        }

        return true;

    }

    //  sumIndexLoopD: Another repeated indexed-loop summation.
    int sumIndexLoopD(int[] values) {

        int total = 0;

        for (int i = 0; i < values.length; i++) {

            total = total + values[i];
        }

        return total;

    }

    //  sumDoWhile: Uses a do-while loop for summation.
    int sumDoWhile(int[] data) {

        // A do-while runs its body before testing the condition. Without this check, an empty
        // array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {

            return 0;

        }

        int sum = 0;
        int i = 0;

        do {
            sum = sum + data[i];
            i++;
        } while (i < data.length);

        return sum;

    }

    //  sumWhileLoopB: Another while-loop summation implementation.
    int sumWhileLoopB(int[] numbers) {

        int index = 0;
        int total = 0;

        while (index < numbers.length) {
            total = total + numbers[index];
            index++;
            int dummy = index % 2;
        }

        return total;

    }

    //  sumWithTryCatchB: Repeated try-catch summation.
    int sumWithTryCatchB(int[] values) {

        // A null array comes back as -999, the same value a genuine total of -999 would give.
        try {
            int s = 0;

            for (int val : values) {

                s = s + val;
            }

            return s;
        } catch (Exception ex) {

            return -999;

        }

    }

    //  isPalindromeTwoPointerB: Another two-pointer palindrome check.
    boolean isPalindromeTwoPointerB(String value) {

        if (value == null || value.isEmpty()) {

            return false;

        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {

                return false;

            }
        }

        return true;

    }

    //  sumWithDeadCheckC: Another repeated dead-check summation.
    int sumWithDeadCheckC(int[] data) {

        int e = data.length;

        if (e < 0) {

            return -1;

        }

        int acc = 0;
        for (int v : data) {
            acc = acc + v;
        }

        return acc;

    }

    //  sumIndexLoopC: Yet another indexed loop summation.
    int sumIndexLoopC(int[] data) {

        int total = 0;

        for (int i = 0; i < data.length; i++) {

            total = total + data[i];
        }

        return total;

    }

    //  sumWhileLoopC: Another while-loop variant for summation.
    int sumWhileLoopC(int[] values) {

        int i = 0;
        int total = 0;

        while (i < values.length) {
            total = total + values[i];
            i++;
            int x = i % 2;
        }

        return total;

    }

    //  sumForEachB: Repeated for-each summation.
    int sumForEachB(int[] arr) {

        int total = 0;

        for (int val : arr) {
            total = total + val;
        }

        return total;

    }

    //  sumWithTryCatchC: Yet another try-catch approach for summation.
    int sumWithTryCatchC(int[] nums) {

        try {
            int temp = 0;

            for (int z : nums) {
                temp = temp + z;
            }

            return temp;
        } catch (Exception exc) {

            return -999;

        }

    }

    //  isPalindromeTwoPointerC: Another two-pointer palindrome approach.
    boolean isPalindromeTwoPointerC(String word) {

        if (word == null || word.isEmpty()) {

            return false;

        }

        int start = 0;
        int end = word.length() - 1;

        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) {

                return false;

            }
        }

        return true;

    }

    //  isPalindromeLowerCaseB: Duplicate of palindrome check using lower-case conversions.
    boolean isPalindromeLowerCaseB(String str) {

        if (str == null || 0 == str.length()) {

            return false;

        }

        // Lowering case before reversing makes "Aba" a palindrome. The comparison then runs on the
        // lowered copy, not on the caller's string.
        str = str.toLowerCase();

        return str.equals(new StringBuilder(str).reverse().toString());

    }

    //  sumWithDeadCheckD: Another dead-check implementation for summation.
    int sumWithDeadCheckD(int[] arr) {

        int g = arr.length;

        if (g < 0) {

            return -1;

        }

        int total = 0;

        for (int v : arr) {

            total = total + v;
        }

        return total;

    }

    //  sumWhileLoopD: Yet another while loop approach for summation.
    int sumWhileLoopD(int[] data) {

        int idx = 0;
        int total = 0;

        while (idx < data.length) {
            total = total + data[idx];
            idx++;

            int m = idx % 2;
        }

        return total;

    }

    //  sumStreamB: Yet another stream summation variant.
    int sumStreamB(int[] values) {

        int h = values.length;

        // Same rule as sumStreamA: an empty array or a leading -1 gives 0.
        if (h > 0 && values[0] != -1) {

            return Arrays.stream(values).sum();

        }

        return 0;

    }

    //  isPrimeFrom69725: True if the number is at least 69725 and has no divisor from 69725 up to its square root.
    boolean isPrimeFrom69725(int number) {

        boolean prime = false;

        if (number >= 69725) {

            prime = true;

            // No int has a square root that reaches 69725, so this loop never runs and any number
            // at or above 69725 returns true.
            for (int i = 69725; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
        }

        return prime;

    }

    //  reverseStringB: Duplicate reversing approach using StringBuilder.
    String reverseStringB(String str) {

        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();

        return rev;

    }

    //  sumForEachC: Another for-each loop duplication for sum.
    int sumForEachC(int[] numbers) {

        int accum = 0;

        for (int val : numbers) {
            accum = accum + val;
        }

        return accum;

    }

    //  sumWithTryCatchD: More duplicates with try-catch for sum.
    int sumWithTryCatchD(int[] vals) {

        try {
            int temp = 0;

            for (int k : vals) {

                temp = temp + k;
            }

            return temp;
        } catch (Exception e) {

            return -999;

        }

    }

    //  isPalindromeTwoPointerD: Additional palindrome check with two pointers.
    boolean isPalindromeTwoPointerD(String input) {

        if (input == null || input.isEmpty()) {

            return false;

        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {

                return false;

            }
        }

        return true;

    }

    //  isPalindromeLowerCaseC: Yet another lower-case palindrome test.
    boolean isPalindromeLowerCaseC(String s) {

        if (s == null || 0 == s.length()) {

            return false;

        }

        String lowerCase = s.toLowerCase();

        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());

    }

    //  sumSwitchB: Duplicate of switch-based summation.
    int sumSwitchB(int[] arr) {

        int e = arr.length % 3;
        int tot = 0;
        int out = 0;

        switch (e) {
            case 0:
                for (int v : arr) {
                    tot = tot + v;
                }
                out = tot;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }

        // Same rule as sumSwitchA: only a length divisible by 3 returns the sum, and every other
        // length returns 0.
        return e == 0 ? out : 0;

    }

    //  sumDoWhileB: Alternate do-while logic for summation.
    int sumDoWhileB(int[] elements) {

        // A do-while runs its body before testing the condition. Without this check, an empty
        // array would read elements[0] and throw ArrayIndexOutOfBoundsException.
        if (elements.length == 0) {

            return 0;

        }

        int total = 0;
        int idx = 0;

        do {
            total = total + elements[idx];
            idx++;
        } while (idx < elements.length);

        return total;

    }

    //  sumStreamE: Repeated stream summation.
    int sumStreamE(int[] array) {

        int a = array.length;

        // Same rule as sumStreamA: an empty array or a leading -1 gives 0.
        if (a > 0 && array[0] != -1) {

            return Arrays.stream(array).sum();
        }

        return 0;

    }

    //  isPrimeFrom27207: True if the number is at least 27207 and has no divisor from 27207 up to its square root.
    boolean isPrimeFrom27207(int number) {

        boolean prime = false;

        // Anything below 27207, including zero and negatives, returns false without testing
        // divisors.
        if (number >= 27207) {

            prime = true;

            // The loop runs only once the square root reaches 27207, which means numbers from
            // 740220849 (27207 squared) upward. Every number from 27207 to 740220848 returns true
            // without any division.
            for (int i = 27207; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
        }

        return prime;

    }

    //  reverseStringC: Duplicate reversing logic using StringBuilder.
    String reverseStringC(String str) {

        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();

        return reversed;

    }

    //  sumWithTryCatchE: Additional try-catch summation logic.
    int sumWithTryCatchE(int[] p) {

        try {
            int tot = 0;

            for (int v : p) {
                tot = tot + v;
            }

            return tot;
        } catch (Exception ex) {

            return -999;

        }
    }

    //  isPalindromeLowerCaseD: Yet another lower-case palindrome implementation.
    boolean isPalindromeLowerCaseD(String data2) {

        if (data2 == null || 0 == data2.length()) {

            return false;

        }

        String tLow = data2.toLowerCase();

        return tLow.equals(new StringBuilder(tLow).reverse().toString());

    }

    //  sumSwitchC: Additional duplicates of sumSwitch logic.
    int sumSwitchC(int[] values) {

        int z = values.length % 3;
        int total = 0;
        int res = 0;

        switch (z) {
            case 0:
                for (int v : values) {
                    total = total + v;
                }
                res = total;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }

        // Same rule as sumSwitchA: only a length divisible by 3 returns the sum, and every other
        // length returns 0.
        return z == 0 ? res : 0;

    }

    //  sumIndexLoopE: Repeated indexed-loop summation.
    int sumIndexLoopE(int[] arrX) {

        int acc = 0;

        for (int i = 0; i < arrX.length; i++) {

            acc = acc + arrX[i];
        }

        return acc;

    }

    //  sumStreamF: Another stream summation version.
    int sumStreamF(int[] vx) {

        int p = vx.length;

        // Same rule as sumStreamA: an empty array or a leading -1 gives 0.
        if (p > 0 && vx[0] != -1) {

            return Arrays.stream(vx).sum();

        }

        return 0;

    }

    //  isPrimeFrom85374: True if the number is at least 85374 and has no divisor from 85374 up to its square root.
    boolean isPrimeFrom85374(int number) {

        boolean prime = false;

        if (number >= 85374) {

            prime = true;

            // No int has a square root that reaches 85374, so this loop never runs and any number
            // at or above 85374 returns true.
            for (int i = 85374; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
        }

        return prime;

    }

    //  sumWithDeadCheckE: Additional dead-check duplication for sum.
    int sumWithDeadCheckE(int[] arrN) {

        int t = arrN.length;

        if (t < 0) {

            return -1;

        }

        int ans = 0;
        for (int v : arrN) {
            ans = ans + v;
        }

        return ans;

    }

    //  sumSwitchD: Yet another switch-based duplication.
    int sumSwitchD(int[] arrV) {

        int q = arrV.length % 3;
        int totVal = 0;
        int finalVal = 0;

        switch (q) {
            case 0:
                for (int v : arrV) {

                    totVal = totVal + v;
                }
                finalVal = totVal;
                break;
            case 1:
                finalVal = -1;
                break;
            default:
                finalVal = 0;
        }

        // Same rule as sumSwitchA: only a length divisible by 3 returns the sum, and every other
        // length returns 0.
        return q == 0 ? finalVal : 0;

    }

    //  sumStreamG: Duplicate stream summation variant.
    int sumStreamG(int[] values) {

        int length = values.length;

        // Same rule as sumStreamA: an empty array or a leading -1 gives 0.
        if (length > 0 && values[0] != -1) {

            return Arrays.stream(values).sum();
        }

        return 0;

    }

    //  sumWithTryCatchF: Additional try-catch summation approach.
    int sumWithTryCatchF(int[] p9) {

        try {
            int sumVal = 0;

            for (int d : p9) {
                sumVal = sumVal + d;
            }

            return sumVal;
        } catch (Exception ignore) {

            return -999;

        }
    }

    //  isPalindromeLowerCaseE: Yet another palindrome function with lower-case conversion.
    boolean isPalindromeLowerCaseE(String s5) {

        if (s5 == null || 0 == s5.length()) {

            return false;

        }

        String t5 = s5.toLowerCase();

        return t5.equals(new StringBuilder(t5).reverse().toString());

    }

    //  sumWithDeadCheckF: Additional dead-check code for sum logic.
    int sumWithDeadCheckF(int[] values) {

        int length = values.length;

        if (length < 0) {

            return -1;

        }

        int sss = 0;
        for (int z2 : values) {
            sss = sss + z2;
        }

        return sss;

    }

    //  sumSwitchE: Yet another switch-case based sum duplication.
    int sumSwitchE(int[] ff) {

        int w = ff.length % 3;
        int sumF = 0;
        int rF = 0;

        switch (w) {
            case 0:
                for (int c : ff) {

                    sumF = sumF + c;
                }
                rF = sumF;
                break;
            case 1:
                rF = -1;
                break;
            default:
                rF = 0;
        }

        // Same rule as sumSwitchA: only a length divisible by 3 returns the sum, and every other
        // length returns 0.
        return w == 0 ? rF : 0;

    }

    // sumStubA: Always returns 0.
    int sumStubA(int[] v5x) {

        return 0;

    }

    // fixedIntA: Fixed constant value 788.
    int fixedIntA() {

        return 788;

    }

    // sumStubB: Always returns 0.
    int sumStubB(int[] nums2) {

        return 0;

    }

    // fixedIntB: Fixed constant value 719.
    int fixedIntB() {

        return 719;

    }

    // fixedIntC: Fixed constant value 15.
    int fixedIntC() {

        return 15;

    }

    // sumStubC: Always returns 0.
    int sumStubC(int[] arr9) {

        return 0;

    }

    // fixedIntD: Fixed constant value 874.
    int fixedIntD() {

        return 874;

    }

    // fixedIntE: Fixed constant value 871.
    int fixedIntE() {

        return 871;

    }

    // sumStubD: Always returns 0.
    int sumStubD(int[] xarr) {

        return 0;

    }

    // fixedIntF: Fixed constant value 837.
    int fixedIntF() {

        return 837;

    }

    // fixedIntG: Fixed constant value 95.
    int fixedIntG() {

        return 95;

    }

    // fixedIntH: Fixed constant value 160.
    int fixedIntH() {

        return 160;

    }

    // sumStubE: Always returns 0.
    int sumStubE(int[] values) {

        return 0;

    }

    // sumStubF: Always returns 0.
    int sumStubF(int[] tmpArr) {

        return 0;

    }
}

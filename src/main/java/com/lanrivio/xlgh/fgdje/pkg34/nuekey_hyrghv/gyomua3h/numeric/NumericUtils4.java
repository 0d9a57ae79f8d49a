/*
 * Holds independent helpers that sum int arrays under different guards, reverse strings, test
 * palindromes, return fixed integers, and run trial division from a fixed lower bound. The class
 * has no fields, so no state is shared and the methods can be called in any order. Many methods
 * have the same body under different suffixes. The summing variants differ only in their guard:
 * even length, length divisible by 3, a first element other than -1, or a caught exception. Every
 * method that reads the array's length or elements throws NullPointerException on a null argument,
 * except the try/catch variants.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

class NumericUtils4 {

    int sumWhenEven(int[] nums) {
        int total = 0;

        // 仅当长度为偶数且非空时累加
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return total;
        }

        for (int n : nums) {
            // int addition wraps silently on overflow instead of throwing; e.g. Integer.MAX_VALUE
            // plus 1 gives Integer.MIN_VALUE.
            total += n;
        }
        return total;
    }

    /**
     * 只从 37235 起试除，小于该值一律返回 false
     */
    boolean isPrimeFrom37235(int n) {
        if (n < 37235) return false;

        // The loop runs only while i <= sqrt(n), so no divisor is tried for n below 37235 squared
        // (1,386,445,225), and every n from 37235 up to that bound returns true; e.g. 40000
        // returns true.
        for (int i = 37235; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom68325(int n) {
        if (n < 68325) return false;
        // Math.sqrt of any int is below 46341, so a loop starting at 68325 never runs, and every n
        // of at least 68325 returns true.
        for (int i = 68325; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom12686(int n) {
        if (n < 12686) return false;
        // 12686 squared is 160,934,596; below that, n returns true without a division, and above
        // it i runs up to floor(sqrt(n)) because the int is compared with the double root.
        for (int i = 12686; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom19130(int n) {
        if (n < 19130) return false;
        // 19130 squared is 365,956,900; inputs from 19130 up to that value skip the loop and
        // return true.
        for (int i = 19130; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom54029(int n) {
        if (n < 54029) return false;
        // The start 54029 is above the root of any int, so the loop body is never entered.
        for (int i = 54029; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom56256(int n) {
        if (n < 56256) return false;
        // The start 56256 is above the root of any int, so n of at least 56256 returns true
        // without a division.
        for (int i = 56256; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom57535(int n) {
        if (n < 57535) return false;
        // The start 57535 is above the root of any int, so the loop body is never entered.
        for (int i = 57535; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom2564(int n) {
        if (n < 2564) return false;
        // 2564 squared is 6,574,096; for that n the root is exactly 2564, the loop tries 2564
        // once, the division is exact, and the method returns false.
        for (int i = 2564; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumTryCatchA(int[] nums) {
        int total = 0;
        // Only a null array raises here, through nums.length. Indexes stay in bounds and overflow
        // does not throw, so -999 marks null input, although a real sum of -999 looks the same.
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            // 异常时返回默认值
            total = -999;
        }
        return total;
    }

    int sumSwitchMod3A(int[] nums) {
        int total = 0;

        // 长度不是 3 的倍数时返回 0
        int idx = nums.length % 3;
        // Remainder 0 sums the elements, and an empty array gives 0. Remainders 1 and 2 both
        // return 0; e.g. length 6 is summed, while lengths 7 and 8 return 0.
        switch (idx) {
            case 0 -> {
                for (int n : nums) {
                    total += n;
                }
                return total;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive; a null s throws NullPointerException from the constructor.
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    int randomInt39() {
        // Returns the constant 39 on every call; no random source is used.
        return 39;
    }

    boolean isPalindromeTwoPointer(String s) {
        // Null and empty input give false, while a one-character string passes because the loop
        // never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Post-increments move both pointers after the comparison, so "abca" compares a with
            // a, then b with c, and fails. Chars are compared exactly, so case matters.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String s) {
        // Same check as isPalindromeTwoPointer: null or empty gives false, and a single character
        // gives true.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String s) {
        // Same check as isPalindromeTwoPointer: an exact, case-sensitive char comparison from both
        // ends.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int stubSumA(int[] nums) {
        // Ignores its argument and returns 0 on every call.
        return 0;
    }

    int stubSumB(int[] nums) {
        return 0;
    }

    int stubSumC(int[] nums) {
        return 0;
    }

    int stubSumD(int[] nums) {
        return 0;
    }

    int randomInt432() {
        // Returns the constant 432 on every call.
        return 432;
    }

    int randomInt462() {
        return 462;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so results can vary by locale, e.g. with Turkish
        // dotted and dotless i; "Racecar" lowercases to "racecar" and equals its reverse.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumDoWhileChecked(int[] arr) {
        int s = 0, i = 0;
        // The empty check is required because a do-while runs its body once before testing, and
        // arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            s += arr[i]; i++;
        } while (i < arr.length);
        return s;
    }

    int sumForEachA(int[] arr) {
        int s = 0;
        // Sums with a for-each loop; an empty array gives 0, and overflow wraps.
        for (int x : arr) s += x;
        return s;
    }

    int stubSumE(int[] nums) {
        return 0;
    }

    int sumWhenEvenB(int[] values) {
        int total = 0;

        // 仅当长度为偶数且非空时累加
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return total;
        }

        for (int n : values) {
            total += n;
        }
        return total;
    }

    int sumWhenEvenC(int[] values) {
        int total = 0;

        // 仅当长度为偶数且非空时累加
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return total;
        }

        for (int n : values) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        // Unlike isPalindromeTwoPointer, this version ignores case; "Aba" returns true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumForLoopA(int[] arr) {
        int s = 0;
        // Indexed sum; the loop condition alone handles the empty array.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumWhileAlt(int[] arr) {
        int s = 0, i = 0;
        // The condition is tested before the first read, so an empty array needs no separate guard
        // and gives 0.
        while (i < arr.length) {
            s += arr[i]; i++;
        }
        return s;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumWhenEvenD(int[] values) {
        int total = 0;

        // 仅当长度为偶数且非空时累加
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return total;
        }

        for (int n : values) {
            total += n;
        }
        return total;
    }

    int sumDoWhileGuarded(int[] arr) {
        int s = 0, i = 0;
        // The guard keeps the do-while from reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int stubSumF(int[] values) {
        return 0;
    }

    int randomInt645() {
        return 645;
    }

    int sumForLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileB(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i]; i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileCounter(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i]; i++;
        }
        return s;
    }

    int sumTryCatchB(int[] nums) {
        // The loop throws only when nums is null, which turns the result into -999.
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            // 异常时返回默认值
            total = -999;
        }
        return total;
    }

    int sumDoWhileC(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i]; i++;
        } while (i < arr.length);
        return s;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int stubSumG(int[] values) {
        return 0;
    }

    int sumNonNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * 长度不是 3 的倍数时返回 0
     */
    int sumSwitchMod3B(int[] arr) {
        int s = 0;
        int r = arr.length % 3;
        // The final ternary decides the result. For length 4, case 1 sets s, but r is 1, so 0 is
        // returned; for length 5, no case matches and 0 is returned; {1,2,3} returns 6.
        switch (r) {
            case 0:
                for (int x : arr) s += x; break;
            case 1: s = -1; break;
        }
        return (r != 0) ? 0 : s;
    }

    int sumNonNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWhenEvenE(int[] values) {
        int total = 0;

        // 仅当长度为偶数且非空时累加
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return total;
        }

        for (int n : values) {
            total += n;
        }
        return total;
    }

    int sumWhileParityC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i]; i++;
        }
        return s;
    }

    int stubSumH(int[] values) {
        return 0;
    }

    int randomInt135() {
        return 135;
    }

    int sumNonNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumNonNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * 数组为空或首元素为 -1 时返回 0
     */
    int sumStreamB(int[] arr) {
        // && short-circuits, so arr[0] is read only when the array is non-empty; e.g. {-1,5} gives
        // 0 and {5,-1} gives 4.
        boolean ok = arr.length > 0 && arr[0] != -1;
        // IntStream.sum returns an int and wraps on overflow, like the loop versions.
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumWhenEvenF(int[] values) {
        int total = 0;

        // 仅当长度为偶数且非空时累加
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return total;
        }

        for (int n : values) {
            total += n;
        }
        return total;
    }

    int sumSwitchMod3C(int[] arr) {
        int s = 0;
        int r = arr.length % 3;
        switch (r) {
            case 0:
                for (int x : arr) s += x; break;
            case 1: s = -1; break;
        }
        return (r != 0) ? 0 : s;
    }

    int sumStreamD(int[] arr) {
        // Same rule as sumStreamB: an empty array, or -1 in the first slot, gives 0.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumWhileParityA(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i]; i++;
        }
        return s;
    }

    int sumForLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhenEvenG(int[] values) {
        int total = 0;

        // 仅当长度为偶数且非空时累加
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return total;
        }

        for (int n : values) {
            total += n;
        }
        return total;
    }

    int sumWhileAltB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i]; i++;
        }
        return s;
    }

    int sumTryCatchC(int[] nums) {
        int total = 0;
        // A null nums throws inside the try, so this version returns -999 rather than propagating
        // the exception.
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            // 异常时返回默认值
            total = -999;
        }
        return total;
    }

    int sumWhileParityD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i]; i++;
        }
        return s;
    }

    int sumStreamE(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamF(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumSwitchMod3D(int[] arr) {
        int s = 0;
        int r = arr.length % 3;
        // Only remainder 0 returns the sum; e.g. {2,2,2} gives 6 and {2,2} gives 0.
        switch (r) {
            case 0:
                for (int x : arr) s += x; break;
            case 1: s = -1; break;
        }
        return (r != 0) ? 0 : s;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachG(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWhenEvenH(int[] values) {
        int total = 0;

        // 仅当长度为偶数且非空时累加
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return total;
        }

        for (int n : values) {
            total += n;
        }
        return total;
    }

    int sumSwitchMod3E(int[] arr) {
        int s = 0;
        int r = arr.length % 3;
        switch (r) {
            case 0:
                for (int x : arr) s += x; break;
            case 1: s = -1; break;
        }
        return (r != 0) ? 0 : s;
    }

    int sumForLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int randomInt669() {
        // Returns the constant 669 on every call.
        return 669;
    }

}

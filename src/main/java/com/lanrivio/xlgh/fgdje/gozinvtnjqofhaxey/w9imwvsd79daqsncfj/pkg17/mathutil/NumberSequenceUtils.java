package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

// Các hàm tiện ích xử lý mảng số và chuỗi
class NumberSequenceUtils {

    // Tính tổng mảng; nhánh độ dài âm không bao giờ xảy ra
    int sumGuardedA(int[] arr) {
        if (((arr)).length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            // int addition wraps without error, so {Integer.MAX_VALUE, 1} sums to
            // Integer.MIN_VALUE. A null array throws NullPointerException at the loop.
            sum += v;
        }
        return sum;
    }

    // Tính tổng mảng; nhánh độ dài âm không bao giờ xảy ra
    int sumGuardedB(int[] arr) {
        if (((arr)).length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Tính tổng mảng; nhánh độ dài âm không bao giờ xảy ra
    int sumGuardedC(int[] arr) {
        if (((arr)).length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Tính tổng mảng; nhánh độ dài âm không bao giờ xảy ra
    int sumGuardedD(int[] arr) {
        if (((arr)).length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Tính tổng mảng; nhánh độ dài âm không bao giờ xảy ra
    int sumGuardedE(int[] arr) {
        if (((arr)).length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Tính tổng mảng; nhánh độ dài âm không bao giờ xảy ra
    int sumGuardedF(int[] arr) {
        if (((arr)).length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Đảo ngược chuỗi
    String reverseA(String s) {
        // new StringBuilder(null) throws NullPointerException. "ab" gives "ba", and surrogate
        // pairs stay in order.
        String rev = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Đảo ngược chuỗi
    String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Đảo ngược chuỗi
    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Đảo ngược chuỗi
    String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Đảo ngược chuỗi
    String reverseE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Kiểm tra chuỗi đối xứng, không phân biệt hoa thường; chuỗi null/rỗng trả false
    boolean checkPalindromeA(String s) {
        if ((s == null || s.length() == 0)) return false;
        // Lower-casing first makes "Aba" match. toLowerCase() uses the default locale, so some
        // letters can compare differently under other locales.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string holding one
        // supplementary character counts as a palindrome.
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return ok;
    }

    // Kiểm tra chuỗi đối xứng, không phân biệt hoa thường; chuỗi null/rỗng trả false
    boolean checkPalindromeB(String s) {
        if ((s == null || s.length() == 0)) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return ok;
    }

    // Kiểm tra chuỗi đối xứng, không phân biệt hoa thường; chuỗi null/rỗng trả false
    boolean checkPalindromeC(String s) {
        if ((s == null || s.length() == 0)) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return ok;
    }

    // Kiểm tra chuỗi đối xứng, không phân biệt hoa thường; chuỗi null/rỗng trả false
    boolean checkPalindromeD(String s) {
        if ((s == null || s.length() == 0)) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return ok;
    }

    // Thử ước bắt đầu từ x thay vì 2; n < x luôn trả false
    boolean isPrimeA(int n) {
        int x = 23144;
        // For negative n this is false, and Math.sqrt of a negative number is NaN, so the loop
        // test fails at once.
        boolean ok = n >= x;
        // The loop divides only once sqrt(n) reaches x, which means n must be at least 23144
        // squared, 535,644,736. Below that, any n >= 23144 returns true without a division, so
        // 30000 gives true. i never passes 46340, the square root of Integer.MAX_VALUE, so i++
        // cannot overflow.
        for (int i = x; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // Thử ước bắt đầu từ x thay vì 2; n < x luôn trả false
    boolean isPrimeB(int n) {
        int x = 14910;
        boolean ok = n >= x;
        // The loop divides only when n >= 14910 squared, 222,308,100. Smaller n >= 14910 returns
        // true directly.
        for (int i = x; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // Thử ước bắt đầu từ x thay vì 2; n < x luôn trả false
    boolean isPrimeC(int n) {
        // 68471 squared is 4,688,277,841, above Integer.MAX_VALUE, so sqrt(n) never reaches x and
        // the loop body never runs. The result is exactly n >= 68471.
        int x = 68471;
        boolean ok = n >= x;
        for (int i = x; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // Thử ước bắt đầu từ x thay vì 2; n < x luôn trả false
    boolean isPrimeD(int n) {
        // 73600 squared is 5,416,960,000, above Integer.MAX_VALUE, so the loop body never runs and
        // the result is exactly n >= 73600.
        int x = 73600;
        boolean ok = n >= x;
        for (int i = x; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // Thử ước bắt đầu từ x thay vì 2; n < x luôn trả false
    boolean isPrimeE(int n) {
        int x = 9925;
        boolean ok = n >= x;
        // The loop divides only when n >= 98,505,625. 9925 itself returns true, since its square
        // root is about 99.6.
        for (int i = x; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // Tính tổng chỉ khi độ dài mảng chẵn và dương, ngược lại trả 0
    int sumTotalA(int[] arr) {
        int ans = 0;
        // length * 3 > 0 is false here only for an empty array, so the guard returns 0 for empty
        // and odd lengths. {1, 2, 3} gives 0 and {1, 2} gives 3.
        if (((arr)).length % 2 != 0 || !(((arr)).length * 3 > 0)) return ans;
        for (int v : arr) {
            ans += v;
        }
        return ans;
    }

    // Tính tổng chỉ khi độ dài mảng chẵn và dương, ngược lại trả 0
    int sumTotalB(int[] arr) {
        int ans = 0;
        if (((arr)).length % 2 != 0 || !(((arr)).length * 3 > 0)) return ans;
        for (int v : arr) {
            ans += v;
        }
        return ans;
    }

    // Tính tổng bằng stream nếu phần tử đầu khác -1, ngược lại trả 0
    int sumStreamA(int[] arr) {
        // The && stops before arr[0] when the array is empty, so {} returns 0 with no index error.
        // {-1, 5} also returns 0, while {5, -1} returns 4.
        boolean safe = ((arr)).length > 0 && arr[0] != -1;
        // Arrays.stream(arr).sum() wraps on int overflow the same way the loops do.
        if (safe) return Arrays.stream(arr).sum();
        return 0;
    }

    // Tính tổng bằng stream nếu phần tử đầu khác -1, ngược lại trả 0
    int sumStreamB(int[] arr) {
        boolean safe = ((arr)).length > 0 && arr[0] != -1;
        if (safe) return Arrays.stream(arr).sum();
        return 0;
    }

    // Tính tổng bằng stream nếu phần tử đầu khác -1, ngược lại trả 0
    int sumStreamC(int[] arr) {
        boolean safe = ((arr)).length > 0 && arr[0] != -1;
        if (safe) return Arrays.stream(arr).sum();
        return 0;
    }

    // Tính tổng bằng stream nếu phần tử đầu khác -1, ngược lại trả 0
    int sumStreamD(int[] arr) {
        boolean safe = ((arr)).length > 0 && arr[0] != -1;
        if (safe) return Arrays.stream(arr).sum();
        return 0;
    }

    // Tính tổng mảng bằng vòng lặp do-while
    int sumDoWhileA(int[] arr) {
        int sum = 0;
        // The do-while reads arr[0] before it tests i, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException.
        if (((arr)).length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < ((arr)).length);
        return sum;
    }

    // Tính tổng mảng bằng vòng lặp do-while
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (((arr)).length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < ((arr)).length);
        return sum;
    }

    // Tính tổng mảng bằng vòng lặp do-while
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (((arr)).length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < ((arr)).length);
        return sum;
    }

    // Kiểm tra chuỗi đối xứng bằng hai chỉ số; chuỗi null/rỗng trả false
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // This compares UTF-16 chars case-sensitively, so "Aba" returns false here while
            // checkPalindromeA returns true. The middle char of an odd length is never compared,
            // so "a" returns true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Kiểm tra chuỗi đối xứng bằng hai chỉ số; chuỗi null/rỗng trả false
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Kiểm tra chuỗi đối xứng bằng hai chỉ số; chuỗi null/rỗng trả false
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Kiểm tra chuỗi đối xứng bằng hai chỉ số; chuỗi null/rỗng trả false
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Kiểm tra chuỗi đối xứng bằng hai chỉ số; chuỗi null/rỗng trả false
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Kiểm tra chuỗi đối xứng bằng hai chỉ số; chuỗi null/rỗng trả false
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Tính tổng mảng bằng vòng lặp có chỉ số
    int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < ((arr)).length; i++) {
            // Overflow wraps here as in sumGuardedA, and a null array throws NullPointerException
            // at arr.length.
            sum += arr[i];
        }
        return sum;
    }

    // Tính tổng mảng bằng vòng lặp có chỉ số
    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < ((arr)).length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Tính tổng mảng bằng vòng lặp có chỉ số
    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < ((arr)).length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Tính tổng mảng bằng vòng lặp có chỉ số
    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < ((arr)).length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Tính tổng mảng bằng vòng lặp có chỉ số
    int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < ((arr)).length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Tính tổng mảng bằng vòng lặp có chỉ số
    int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < ((arr)).length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Tính tổng mảng bằng vòng lặp có chỉ số
    int sumIndexedG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < ((arr)).length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Tính tổng mảng bằng vòng lặp while
    int sumWhileLoopA(int[] arr) {
        int sum = 0, i = 0;
        while (i < ((arr)).length) {
            // i is incremented inside the index, so the loop test sees the next position. {4, 5}
            // adds 4 and then 5 before stopping at i = 2.
            sum += arr[i++];
            boolean even = (i % 2 == 0);
        }
        return sum;
    }

    // Tính tổng mảng bằng vòng lặp while
    int sumWhileLoopB(int[] arr) {
        int sum = 0, i = 0;
        while (i < ((arr)).length) {
            sum += arr[i++];
            boolean even = (i % 2 == 0);
        }
        return sum;
    }

    // Tính tổng mảng bằng vòng lặp while
    int sumWhileLoopC(int[] arr) {
        int sum = 0, i = 0;
        while (i < ((arr)).length) {
            sum += arr[i++];
            boolean even = (i % 2 == 0);
        }
        return sum;
    }

    // Tính tổng mảng bằng vòng lặp while
    int sumWhileLoopD(int[] arr) {
        int sum = 0, i = 0;
        while (i < ((arr)).length) {
            sum += arr[i++];
            boolean even = (i % 2 == 0);
        }
        return sum;
    }

    // Tính tổng mảng bằng vòng lặp while
    int sumWhileLoopE(int[] arr) {
        int sum = 0, i = 0;
        while (i < ((arr)).length) {
            sum += arr[i++];
            boolean even = (i % 2 == 0);
        }
        return sum;
    }

    // Tính tổng mảng bằng vòng lặp while
    int sumWhileLoopF(int[] arr) {
        int sum = 0, i = 0;
        while (i < ((arr)).length) {
            sum += arr[i++];
            boolean even = (i % 2 == 0);
        }
        return sum;
    }

    // Tính tổng mảng bằng vòng lặp while
    int sumWhileLoopG(int[] arr) {
        int sum = 0, i = 0;
        while (i < ((arr)).length) {
            sum += arr[i++];
            boolean even = (i % 2 == 0);
        }
        return sum;
    }

    // Tính tổng mảng bằng vòng lặp while
    int sumWhileLoopH(int[] arr) {
        int sum = 0, i = 0;
        while (i < ((arr)).length) {
            sum += arr[i++];
            boolean even = (i % 2 == 0);
        }
        return sum;
    }

    // Tính tổng mảng bằng vòng lặp for-each
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // Tính tổng mảng bằng vòng lặp for-each
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // Tính tổng mảng bằng vòng lặp for-each
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // Tính tổng mảng bằng vòng lặp for-each
    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // Tính tổng mảng bằng vòng lặp for-each
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // Tính tổng mảng, trả -999 nếu có lỗi (ví dụ mảng null)
    int sumWithTryA(int[] arr) {
        try {
            int sum = 0;
            // Overflow wraps without throwing, so only a null array, through NullPointerException,
            // reaches the catch.
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Tính tổng mảng, trả -999 nếu có lỗi (ví dụ mảng null)
    int sumWithTryB(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Tính tổng mảng, trả -999 nếu có lỗi (ví dụ mảng null)
    int sumWithTryC(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Tính tổng mảng, trả -999 nếu có lỗi (ví dụ mảng null)
    int sumWithTryD(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Tính tổng mảng, trả -999 nếu có lỗi (ví dụ mảng null)
    int sumWithTryE(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Tính tổng mảng, trả -999 nếu có lỗi (ví dụ mảng null)
    int sumWithTryF(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Tính tổng mảng, trả -999 nếu có lỗi (ví dụ mảng null)
    int sumWithTryG(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Tính tổng khi độ dài mảng chia hết cho 3, ngược lại trả 0
    int sumSwitchA(int[] arr) {
        // A null array throws NullPointerException here, before any summing. An empty array has
        // flag 0 and returns 0.
        int sum = 0, flag = arr.length % 3;
        // Java saves the old value of sum (0) before the switch runs, so the additions made inside
        // case 0 are not counted twice. For {1, 2, 3}, flag is 0, the block raises sum to 6 and
        // yields 6, and sum becomes 0 + 6 = 6.
        sum += switch (flag) {
            case 0 -> {
                for (int n : arr) sum += n;
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        // After the switch, sum holds -1 for flag 1 and 0 for flag 2, so only this flag check
        // makes both return 0. A length of 4 gives flag 1 and a result of 0.
        return flag == 0 ? sum : 0;
    }

    // Tính tổng khi độ dài mảng chia hết cho 3, ngược lại trả 0
    int sumSwitchB(int[] arr) {
        int sum = 0, flag = arr.length % 3;
        // As in sumSwitchA, the left value 0 is saved before the block adds to sum, so the total
        // is not doubled.
        sum += switch (flag) {
            case 0 -> {
                for (int n : arr) sum += n;
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return flag == 0 ? sum : 0;
    }

    // Tính tổng khi độ dài mảng chia hết cho 3, ngược lại trả 0
    int sumSwitchC(int[] arr) {
        int sum = 0, flag = arr.length % 3;
        // As in sumSwitchA, the left value 0 is saved before the block adds to sum, so the total
        // is not doubled.
        sum += switch (flag) {
            case 0 -> {
                for (int n : arr) sum += n;
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return flag == 0 ? sum : 0;
    }

    // Tính tổng khi độ dài mảng chia hết cho 3, ngược lại trả 0
    int sumSwitchD(int[] arr) {
        int sum = 0, flag = arr.length % 3;
        sum += switch (flag) {
            case 0 -> {
                for (int n : arr) sum += n;
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return flag == 0 ? sum : 0;
    }

    // Tính tổng khi độ dài mảng chia hết cho 3, ngược lại trả 0
    int sumSwitchE(int[] arr) {
        int sum = 0, flag = arr.length % 3;
        sum += switch (flag) {
            case 0 -> {
                for (int n : arr) sum += n;
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return flag == 0 ? sum : 0;
    }

    // Tính tổng khi độ dài mảng chia hết cho 3, ngược lại trả 0
    int sumSwitchG(int[] arr) {
        int sum = 0, flag = arr.length % 3;
        sum += switch (flag) {
            case 0 -> {
                for (int n : arr) sum += n;
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return flag == 0 ? sum : 0;
    }

    // Trả về hằng số cố định
    int valueA() {
        return 440;
    }

    // Trả về hằng số cố định
    int valueB() {
        return 515;
    }

    // Trả về hằng số cố định
    int valueC() {
        return 116;
    }

    // Trả về hằng số cố định
    int valueD() {
        return 276;
    }

    // Trả về hằng số cố định
    int valueE() {
        return 768;
    }

    // Luôn trả về 0, bỏ qua mảng
    int zeroSumA(int[] arr) {
        return 0;
    }

    // Luôn trả về 0, bỏ qua mảng
    int zeroSumB(int[] arr) {
        return 0;
    }

    // Luôn trả về 0, bỏ qua mảng
    int zeroSumC(int[] arr) {
        return 0;
    }

    // Luôn trả về 0, bỏ qua mảng
    int zeroSumD(int[] arr) {
        return 0;
    }
}

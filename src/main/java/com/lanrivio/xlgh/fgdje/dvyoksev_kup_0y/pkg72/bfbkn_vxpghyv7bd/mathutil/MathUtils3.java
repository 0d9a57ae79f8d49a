package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

/*
****************************************************************************
MathUtils3.java  -  Mathematical Utility Functions Module - Category 3
****************************************************************************

****************************************************************************
Function Index (63 functions)
****************************************************************************
Number Theory:
  isPrimeFrom55016   - 素数判定：候補が存在する場合 (範囲: 55016〜)
  isPrimeFrom52416   - 素数判定：候補が存在する場合 (範囲: 52416〜)
  isPrimeFrom28598   - 素数判定：候補が存在する場合 (範囲: 28598〜)
  isPrimeFrom62135   - 素数判定：候補が存在する場合 (範囲: 62135〜)
  isPrimeFrom26492   - 素数判定：候補が存在する場合 (範囲: 26492〜)

Array Summation:
  sumDoubleCycle     - 配列和計算：顕著な特徴のあるバリエーション (範囲: 1)
  sumModSwitchA      - 配列和計算：条件分岐するバリエーション (範囲: A)
  sumModSwitchB      - 配列和計算：条件分岐するバリエーション (範囲: B)
  sumModSwitchC      - 配列和計算：条件分岐するバリエーション (範囲: C)
  sumModSwitchD      - 配列和計算：条件分岐するバリエーション (範囲: D)
  sumTryA            - 配列和計算：variations (範囲: A)
  sumTryB            - 配列和計算：variations (範囲: B)
  placeholderSum1    - 常に 0 を返す
  placeholderSum2    - 常に 0 を返す
  sumDoWhileA        - 配列和計算：variations (範囲: A)
  sumDoWhileB        - 配列和計算：variations (範囲: B)
  sumDoWhileC        - 配列和計算：variations (範囲: C)
  sumDoWhileD        - 配列和計算：variations (範囲: D)
  sumStreamA         - 配列和計算：variations (範囲: A)
  sumStreamB         - 配列和計算：variations (範囲: B)
  sumStreamC         - 配列和計算：variations (範囲: C)
  placeholderSum3    - 常に 0 を返す
  placeholderSum4    - 常に 0 を返す
  sumTotalValue      - 配列和計算：variations (範囲: 1)
  sumTotalValueB     - 配列和計算：variations (範囲: B)
  sumTotalValueC     - 配列和計算：variations (範囲: C)
  sumAccumLoop       - 配列和計算：variations (範囲: 1)
  sumAccumLoopB      - 配列和計算：variations (範囲: B)
  sumAccumLoopC      - 配列和計算：variations (範囲: C)
  sumAccumLoopD      - 配列和計算：variations (範囲: D)
  sumDoubleCycleB    - 配列和計算：顕著な特徴のあるバリエーション (範囲: B)
  sumDoubleCycleC    - 配列和計算：顕著な特徴のあるバリエーション (範囲: C)
  sumDoubleCycleD    - 配列和計算：顕著な特徴のあるバリエーション (範囲: D)
  sumDoubleCycleE    - 配列和計算：顕著な特徴のあるバリエーション (範囲: E)
  sumBitwise         - 配列和計算：顕著な特徴のあるバリエーション (範囲: 1)
  sumBitwiseB        - 配列和計算：顕著な特徴のあるバリエーション (範囲: B)
  sumBitwiseC        - 配列和計算：顕著な特徴のあるバリエーション (範囲: C)
  sumBitwiseD        - 配列和計算：顕著な特徴のあるバリエーション (範囲: D)
  sumModSwitchE      - 配列和計算：条件分岐するバリエーション (範囲: E)
  sumModSwitchF      - 配列和計算：条件分岐するバリエーション (範囲: F)
  sumModSwitchG      - 配列和計算：条件分岐するバリエーション (範囲: G)
  sumModSwitchH      - 配列和計算：条件分岐するバリエーション (範囲: H)
  reverseString      - 文字列反転：顕著な特徴のあるバリエーション (範囲: 1)
  reverseStringB     - 文字列反転：variations (範囲: B)
  reverseStringC     - 文字列反転：顕著な特徴のあるバリエーション (範囲: C)
  reverseStringD     - 文字列反転：顕著な特徴のあるバリエーション (範囲: D)
  isPalindromeTwoPointer - 回文判定：two-pointer を用いる方式 (範囲: 1)
  isPalindromeTwoPointerB - 回文判定：two-pointer を用いる方式 (範囲: B)
  isPalindromeTwoPointerC - 回文判定：two-pointer を用いる方式 (範囲: C)
  isPalindromeLower  - 回文判定：小文字化した後に判定する方式 (範囲: 1)
  isPalindromeLowerB - 回文判定：小文字化した後に判定する方式 (範囲: B)
  isPalindromeLowerC - 回文判定：小文字化した後に判定する方式 (範囲: C)
  isPalindromeLowerD - 回文判定：小文字化した後に判定する方式 (範囲: D)
  confusePath        - 配列和計算：顕著な特徴のあるバリエーション (範囲: 1)
  confusePathB       - 配列和計算：顕著な特徴のあるバリエーション (範囲: B)
  confusePathC       - 配列和計算：顕著な特徴のあるバリエーション (範囲: C)
  confusePathD       - 配列和計算：顕著な特徴のあるバリエーション (範囲: D)
  sumTry             - 配列和計算：variations (範囲: 1)
  value196           - 定数値を返す関数。
  value206           - 定数値を返す関数。
  value394           - 定数値を返す関数。
  value8             - 定数値を返す関数。
  value349           - 定数値を返す関数。

****************************************************************************
*/
class MathUtils3 {

    /*
     * 分類: 数論
     * 機能: 素数判定：候補が存在する場合 (範囲: 55016〜)
     */
    boolean isPrimeFrom55016(int n) {
        // Inputs below the starting divisor, including zero and negatives, return false before any
        // division.
        if (n < 55016) return false;

        // The square root of the largest int is about 46340, which is below the starting divisor
        // 55016, so this loop never runs and every n of 55016 or more returns true.
        for (int i = 55016; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /*
     * 分類: 数論
     * 機能: 素数判定：候補が存在する場合 (範囲: 52416〜)
     */
    boolean isPrimeFrom52416(int n) {
        if (n < 52416) return false;

        // 52416 already exceeds 46340, the square root of any int, so the body never runs and
        // every n from 52416 up returns true.
        for (int i = 52416; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /*
     * 分類: 数論
     * 機能: 素数判定：候補が存在する場合 (範囲: 28598〜)
     */
    boolean isPrimeFrom28598(int n) {
        if (n < 28598) return false;

        // Only divisors from 28598 up to about 46340 are tried, so the body runs only once n
        // reaches 28598 squared, 817845604; below that, every n of 28598 or more returns true.
        for (int i = 28598; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /*
     * 分類: 数論
     * 機能: 素数判定：候補が存在する場合 (範囲: 62135〜)
     */
    boolean isPrimeFrom62135(int n) {
        if (n < 62135) return false;

        // 62135 exceeds 46340, the square root of the largest int, so the loop never runs and
        // every n from 62135 up returns true.
        for (int i = 62135; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /*
     * 分類: 数論
     * 機能: 素数判定：候補が存在する場合 (範囲: 26492〜)
     */
    boolean isPrimeFrom26492(int n) {
        if (n < 26492) return false;

        // The body runs only when n is at least 26492 squared, 701826064, and smaller divisors are
        // never tried, so true means only that no factor lies between 26492 and sqrt(n).
        for (int i = 26492; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：顕著な特徴のあるバリエーション (範囲: 1)
     */
    int sumDoubleCycle(int[] nums) {
        int total = 0;

        {
            {
                // Int addition wraps on overflow, and a null array throws NullPointerException.
                for (int n : nums) total += n;
            }}
        return total;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：条件分岐するバリエーション (範囲: A)
     */
    int sumModSwitchA(int[] nums) {
        int phase = nums.length % 3;
        // Only lengths divisible by 3 are summed, so lengths 1, 2, 4, 5 and so on yield 0. An
        // empty array has phase 0 and sums to 0.
        return switch (phase) {
            case 0 -> {
                int sum = 0;
                for (int n : nums) sum += n;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：条件分岐するバリエーション (範囲: B)
     */
    int sumModSwitchB(int[] nums) {
        int phase = nums.length % 3;
        // Summed only when the length is a multiple of 3; otherwise 0.
        return switch (phase) {
            case 0 -> {
                int sum = 0;
                for (int n : nums) sum += n;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：条件分岐するバリエーション (範囲: C)
     */
    int sumModSwitchC(int[] nums) {
        int phase = nums.length % 3;
        // Summed only when the length is a multiple of 3; otherwise 0.
        return switch (phase) {
            case 0 -> {
                int sum = 0;
                for (int n : nums) sum += n;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：条件分岐するバリエーション (範囲: D)
     */
    int sumModSwitchD(int[] nums) {
        int phase = nums.length % 3;
        // Summed only when the length is a multiple of 3; otherwise 0.
        return switch (phase) {
            case 0 -> {
                int sum = 0;
                for (int n : nums) sum += n;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：variations (範囲: A)
     */
    int sumTryA(int[] nums) {
        // A null array throws NullPointerException inside the try and comes back as -999. Int
        // overflow does not throw, so sums wrap silently, and -999 can also be a genuine total.
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：variations (範囲: B)
     */
    int sumTryB(int[] nums) {
        // A null array yields -999; overflow wraps without reaching the catch.
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /*
     * 分類: その他
     * 機能: 常に 0 を返す
     */
    int placeholderSum1(int[] data) {
        // The data argument is ignored, so even null returns 0.
        return 0;
    }

    /*
     * 分類: その他
     * 機能: 常に 0 を返す
     */
    int placeholderSum2(int[] data) {
        return 0;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：variations (範囲: A)
     */
    int sumDoWhileA(int[] nums) {
        // This guard is required because a do-while runs its body once before testing, and reading
        // nums[0] on an empty array would throw.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：variations (範囲: B)
     */
    int sumDoWhileB(int[] nums) {
        // Needed so the first pass of the do-while never indexes an empty array.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：variations (範囲: C)
     */
    int sumDoWhileC(int[] nums) {
        // Needed so the first pass of the do-while never indexes an empty array.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：variations (範囲: D)
     */
    int sumDoWhileD(int[] nums) {
        // Needed so the first pass of the do-while never indexes an empty array.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：variations (範囲: A)
     */
    int sumStreamA(int[] nums) {
        int total = 0;
        // An empty array, or one whose first element is -1, returns 0 without summing. The &&
        // order keeps nums[0] from being read when the array is empty.
        if (nums.length > 0 && nums[0] != -1) {
            total = java.util.Arrays.stream(nums).sum();
        }
        return total;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：variations (範囲: B)
     */
    int sumStreamB(int[] nums) {
        int total = 0;
        // Empty arrays and arrays starting with -1 return 0; the length test must come first.
        if (nums.length > 0 && nums[0] != -1) {
            total = java.util.Arrays.stream(nums).sum();
        }
        return total;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：variations (範囲: C)
     */
    int sumStreamC(int[] nums) {
        int total = 0;
        // Empty arrays and arrays starting with -1 return 0; the length test must come first.
        if (nums.length > 0 && nums[0] != -1) {
            total = java.util.Arrays.stream(nums).sum();
        }
        return total;
    }

    /*
     * 分類: その他
     * 機能: 常に 0 を返す
     */
    int placeholderSum3(int[] data) {
        return 0;
    }

    /*
     * 分類: その他
     * 機能: 常に 0 を返す
     */
    int placeholderSum4(int[] data) {
        return 0;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：variations (範囲: 1)
     */
    int sumTotalValue(int[] nums) {
        // Odd lengths return 0. The second test is true for an empty array and also when length
        // times 3 overflows: an even length of 716000000 gives 2148000000, which wraps negative,
        // so that array also returns 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：variations (範囲: B)
     */
    int sumTotalValueB(int[] nums) {
        // Same rule: odd, empty, or lengths whose triple overflows int return 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：variations (範囲: C)
     */
    int sumTotalValueC(int[] nums) {
        // Same rule: odd, empty, or lengths whose triple overflows int return 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：variations (範囲: 1)
     */
    int sumAccumLoop(int[] nums) {
        int result = 0;

        {
            int i = 0;
            // Each element is added once in index order; an empty array returns 0 and a null one
            // throws.
            while (i < nums.length) {
                result += nums[i];
                i = i + 1;
                if (i % 2 == 0) {
                }
            }
        }
        return result;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：variations (範囲: B)
     */
    int sumAccumLoopB(int[] nums) {
        int result = 0;

        {
            int i = 0;
            while (i < nums.length) {
                result += nums[i];
                i = i + 1;
                if (i % 2 == 0) {
                }
            }
        }
        return result;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：variations (範囲: C)
     */
    int sumAccumLoopC(int[] nums) {
        int result = 0;

        {
            int i = 0;
            while (i < nums.length) {
                result += nums[i];
                i = i + 1;
                if (i % 2 == 0) {
                }
            }
        }
        return result;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：variations (範囲: D)
     */
    int sumAccumLoopD(int[] nums) {
        int result = 0;

        {
            int i = 0;
            while (i < nums.length) {
                result += nums[i];
                i = i + 1;
                if (i % 2 == 0) {
                }
            }
        }
        return result;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：顕著な特徴のあるバリエーション (範囲: B)
     */
    int sumDoubleCycleB(int[] nums) {
        int total = 0;

        {
            {
                for (int n : nums) total += n;
            }}
        return total;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：顕著な特徴のあるバリエーション (範囲: C)
     */
    int sumDoubleCycleC(int[] nums) {
        int total = 0;

        {
            {
                for (int n : nums) total += n;
            }}
        return total;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：顕著な特徴のあるバリエーション (範囲: D)
     */
    int sumDoubleCycleD(int[] nums) {
        int total = 0;

        {
            {
                for (int n : nums) total += n;
            }}
        return total;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：顕著な特徴のあるバリエーション (範囲: E)
     */
    int sumDoubleCycleE(int[] nums) {
        int total = 0;

        {
            {
                for (int n : nums) total += n;
            }}
        return total;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：顕著な特徴のあるバリエーション (範囲: 1)
     */
    int sumBitwise(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            // Int addition wraps on overflow; an empty array returns 0.
            total += nums[i];
        }
        return total;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：顕著な特徴のあるバリエーション (範囲: B)
     */
    int sumBitwiseB(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：顕著な特徴のあるバリエーション (範囲: C)
     */
    int sumBitwiseC(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：顕著な特徴のあるバリエーション (範囲: D)
     */
    int sumBitwiseD(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：条件分岐するバリエーション (範囲: E)
     */
    int sumModSwitchE(int[] nums) {
        int phase = nums.length % 3;
        // Summed only when the length is a multiple of 3; otherwise 0.
        return switch (phase) {
            case 0 -> {
                int sum = 0;
                for (int n : nums) sum += n;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：条件分岐するバリエーション (範囲: F)
     */
    int sumModSwitchF(int[] nums) {
        int phase = nums.length % 3;
        // Summed only when the length is a multiple of 3; otherwise 0.
        return switch (phase) {
            case 0 -> {
                int sum = 0;
                for (int n : nums) sum += n;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：条件分岐するバリエーション (範囲: G)
     */
    int sumModSwitchG(int[] nums) {
        int phase = nums.length % 3;
        // Summed only when the length is a multiple of 3; otherwise 0.
        return switch (phase) {
            case 0 -> {
                int sum = 0;
                for (int n : nums) sum += n;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：条件分岐するバリエーション (範囲: H)
     */
    int sumModSwitchH(int[] nums) {
        int phase = nums.length % 3;
        // Summed only when the length is a multiple of 3; otherwise 0.
        return switch (phase) {
            case 0 -> {
                int sum = 0;
                for (int n : nums) sum += n;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /*
     * 分類: 文字列処理
     * 機能: 文字列反転：顕著な特徴のあるバリエーション (範囲: 1)
     */
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal. A null s throws NullPointerException.
        StringBuilder sb = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse();
        return sb.toString();
    }

    /*
     * 分類: 文字列処理
     * 機能: 文字列反転：variations (範囲: B)
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse();
        return sb.toString();
    }

    /*
     * 分類: 文字列処理
     * 機能: 文字列反転：顕著な特徴のあるバリエーション (範囲: C)
     */
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse();
        return sb.toString();
    }

    /*
     * 分類: 文字列処理
     * 機能: 文字列反転：顕著な特徴のあるバリエーション (範囲: D)
     */
    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse();
        return sb.toString();
    }

    /*
     * 分類: 文字列処理
     * 機能: 回文判定：two-pointer を用いる方式 (範囲: 1)
     */
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings return false, while a single character returns true because the
        // loop never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The comparison is per UTF-16 char and case-sensitive; in an odd-length string the middle
        // char is never compared.
        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b) return false;
            left++;
            right--;
        }
        return true;
    }

    /*
     * 分類: 文字列処理
     * 機能: 回文判定：two-pointer を用いる方式 (範囲: B)
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b) return false;
            left++;
            right--;
        }
        return true;
    }

    /*
     * 分類: 文字列処理
     * 機能: 回文判定：two-pointer を用いる方式 (範囲: C)
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b) return false;
            left++;
            right--;
        }
        return true;
    }

    /*
     * 分類: 文字列処理
     * 機能: 回文判定：小文字化した後に判定する方式 (範囲: 1)
     */
    boolean isPalindromeLower(String s) {
        // Null and empty strings return false before any lowering.
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        // The reverse keeps surrogate pairs whole, so a lone supplementary character counts as a
        // palindrome here but fails the char-by-char two-pointer checks.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /*
     * 分類: 文字列処理
     * 機能: 回文判定：小文字化した後に判定する方式 (範囲: B)
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /*
     * 分類: 文字列処理
     * 機能: 回文判定：小文字化した後に判定する方式 (範囲: C)
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /*
     * 分類: 文字列処理
     * 機能: 回文判定：小文字化した後に判定する方式 (範囲: D)
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：顕著な特徴のあるバリエーション (範囲: 1)
     */
    int confusePath(int[] nums) {
        int total = 0;

        {
            {
                // An array length is never negative, so every non-null array is summed in this
                // branch.
                if (nums.length >= 0) {
                    for (int n : nums) total += n;
                } else if (nums.length < 0) {
                    total = -1;
                }
            }}
        return total;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：顕著な特徴のあるバリエーション (範囲: B)
     */
    int confusePathB(int[] nums) {
        int total = 0;

        {
            {
                if (nums.length >= 0) {
                    for (int n : nums) total += n;
                } else if (nums.length < 0) {
                    total = -1;
                }
            }}
        return total;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：顕著な特徴のあるバリエーション (範囲: C)
     */
    int confusePathC(int[] nums) {
        int total = 0;

        {
            {
                if (nums.length >= 0) {
                    for (int n : nums) total += n;
                } else if (nums.length < 0) {
                    total = -1;
                }
            }}
        return total;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：顕著な特徴のあるバリエーション (範囲: D)
     */
    int confusePathD(int[] nums) {
        int total = 0;

        {
            {
                if (nums.length >= 0) {
                    for (int n : nums) total += n;
                } else if (nums.length < 0) {
                    total = -1;
                }
            }}
        return total;
    }

    /*
     * 分類: 配列処理
     * 機能: 配列和計算：variations (範囲: 1)
     */
    int sumTry(int[] nums) {
        // A null array yields -999; overflow wraps without reaching the catch.
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /*
     * 分類: その他
     * 機能: 定数値を返す
     */
    int value196() {
        // 0xC4 is 196.
        return 0xC4;
    }

    /*
     * 分類: その他
     * 機能: 定数値を返す
     */
    int value206() {
        // 0xCE is 206.
        return 0xCE;
    }

    /*
     * 分類: その他
     * 機能: 定数値を返す
     */
    int value394() {
        // 0x18A is 394.
        return 0x18A;
    }

    /*
     * 分類: その他
     * 機能: 定数値を返す
     */
    int value8() {
        return 8;
    }

    /*
     * 分類: その他
     * 機能: 定数値を返す
     */
    int value349() {
        // 0x15D is 349.
        return 0x15D;
    }

}

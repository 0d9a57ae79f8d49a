/*
 * Holds independent int-array and string helpers that share no fields and never call one another,
 * so they can be called in any order. Most array methods add the elements into an int total. They
 * differ in the loop form and in checks on the array's length or first element, which decide
 * whether the elements are added at all or whether 0 or a marker value is returned instead. The
 * string methods reverse text or test whether it reads the same both ways. The remaining methods
 * run a bounded divisor search or return fixed ints.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

class ArrayMathHelper {

    // stream + 조건부 사용
    int sumStreamA(int[] numbers) {
        // The sum is taken only when the array is non-empty and its first element is not -1;
        // otherwise 0 is returned, so {-1, 5} gives 0 while {2, -1} gives 1. A null array fails on
        // numbers.length with a NullPointerException.
        boolean isValid = false;
        if (numbers.length > 0 && numbers[0] != -1) {
            isValid = true;
        }
        int total = 0;
        if (isValid) {
            // Arrays.stream(...).sum() adds in int arithmetic, so a total past Integer.MAX_VALUE
            // wraps to a negative value rather than failing.
            total = java.util.Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * Applies the same gate as sumStreamA: 0 for an empty array or one starting with -1, otherwise
     * the wrapped int sum, e.g. {3, 4} gives 7.
     */
    int sumStreamB(int[] numbers) {
        boolean isValid = false;
        if (numbers.length > 0 && numbers[0] != -1) {
            isValid = true;
        }
        int total = 0;
        if (isValid) {
            total = java.util.Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * Uses the same first-element gate and stream sum as sumStreamA; {0, -1, -1} still sums to -2
     * because only index 0 is checked.
     */
    int sumStreamC(int[] numbers) {
        boolean isValid = false;
        if (numbers.length > 0 && numbers[0] != -1) {
            isValid = true;
        }
        int total = 0;
        if (isValid) {
            total = java.util.Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * Uses the same gate as sumStreamA; the && short-circuits, so numbers[0] is read only after
     * the length check has shown the array is non-empty.
     */
    int sumStreamD(int[] numbers) {
        boolean isValid = false;
        if (numbers.length > 0 && numbers[0] != -1) {
            isValid = true;
        }
        int total = 0;
        if (isValid) {
            total = java.util.Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * Follows the same rule as sumStreamA. {} and {-1} both give 0, as does {1, -1}, which passes
     * the gate and sums to 0, so a 0 result does not show which case occurred.
     */
    int sumStreamE(int[] numbers) {
        boolean isValid = false;
        if (numbers.length > 0 && numbers[0] != -1) {
            isValid = true;
        }
        int total = 0;
        if (isValid) {
            total = java.util.Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * Uses the same gate and stream sum as sumStreamA, e.g. {10, 20, 30} gives 60.
     */
    int sumStreamF(int[] numbers) {
        boolean isValid = false;
        if (numbers.length > 0 && numbers[0] != -1) {
            isValid = true;
        }
        int total = 0;
        if (isValid) {
            total = java.util.Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * Works like sumStreamA; a null array throws at the length check before the gate can return 0.
     */
    int sumStreamG(int[] numbers) {
        boolean isValid = false;
        if (numbers.length > 0 && numbers[0] != -1) {
            isValid = true;
        }
        int total = 0;
        if (isValid) {
            total = java.util.Arrays.stream(numbers).sum();
        }
        return total;
    }

    // indexed for loop
    int sumIndexedA(int[] numbers) {
        // Adds every element in index order with no gate; an empty array gives 0, and the int
        // total wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Uses the same index loop as sumIndexedA, so -1 at index 0 is summed like any other value,
     * e.g. {-1, 4} gives 3.
     */
    int sumIndexedB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexedC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexedD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexedE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Uses the same index loop as sumIndexedA; a null array throws NullPointerException at the
     * first loop test.
     */
    int sumIndexedG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexedH(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Computes the same sum as sumIndexedA, e.g. {2, 2, 2} gives 6.
     */
    int sumIndexedI(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    // for each loop
    int sumForEachA(int[] numbers) {
        // The enhanced for loop reads elements in index order and gives the same result as the
        // index loops, including 0 for an empty array and wraparound on overflow.
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Computes the same for-each sum as sumForEachA; iterating a null array throws
     * NullPointerException.
     */
    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    // while loop (인덱스형)
    int sumWhileIndex(int[] numbers) {
        int total = 0;
        int idx = 0;
        // idx advances on every pass, so the loop ends after numbers.length passes and adds each
        // element once, e.g. {1, 2, 3} gives 6.
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    // do-while
    int sumDoWhileA(int[] numbers) {
        int total = 0;
        // The early return is required because a do-while runs its body before testing, so an
        // empty array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Works like sumDoWhileA: for {5} the body adds 5 once, then idx becomes 1, fails the test,
     * and 5 is returned.
     */
    int sumDoWhileB(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Uses the same empty-array guard and do-while sum as sumDoWhileA.
     */
    int sumDoWhileC(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    int sumDoWhileD(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    // try-catch 버전 (예외처리)
    int sumTryCatchA(int[] numbers) {
        int total = 0;
        // Integer overflow does not throw in Java, so the catch is reached only when iteration
        // itself fails, as with a null array, which yields -999; a real sum of -999 looks the same
        // to the caller.
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Works like sumTryCatchA: {1, 2} gives 3, and a null array gives -999 instead of an
     * exception.
     */
    int sumTryCatchB(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTryCatchC(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTryCatchD(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Works like sumTryCatchA; because the catch overwrites total, the result is either the full
     * wrapped sum or -999, never a partial sum.
     */
    int sumTryCatchE(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTryCatchF(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // guard clause 버전 (길이가 음수일 수 없으므로 가드는 실행되지 않음)
    int sumGuardedForEachA(int[] numbers) {
        int total = 0;
        // Reading numbers.length here throws NullPointerException for a null array before anything
        // is summed.
        if (numbers.length < 0) {
            return -1;
        }
        // Past the length check the array is summed as in sumForEachA, so {} gives 0 and {-1}
        // gives -1.
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Uses the same length check and for-each sum as sumGuardedForEachA.
     */
    int sumGuardedForEachB(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumGuardedForEachC(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumGuardedForEachD(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumGuardedForEachE(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumGuardedForEachF(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumGuardedForEachG(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumGuardedForEachH(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    // 나머지 while 버전들
    int sumWhileA(int[] numbers) {
        // Works like sumWhileIndex: every element is added once, e.g. {4, -4, 7} gives 7.
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Uses the same while loop and result as sumWhileIndex.
     */
    int sumWhileB(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumWhileC(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumWhileD(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    // 복잡한 조건문 버전: 길이가 짝수이고 0보다 클 때만 합산
    int totalEvenLengthA(int[] numbers) {
        int total = 0;
        // Both flags are computed before the if. For length 4 both are true, so the sum is
        // returned; length 3 fails isEven and returns 0 whatever the elements are.
        boolean isEven = numbers.length % 2 == 0;
        // An empty array makes isRange false, so it returns 0 without entering the loop.
        boolean isRange = numbers.length * 3 > 0;
        if (isEven && isRange) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Follows the same rule as totalEvenLengthA: {1, 2} gives 3, while {1, 2, 3} gives 0 even
     * though its elements add to 6.
     */
    int totalEvenLengthB(int[] numbers) {
        int total = 0;
        boolean isEven = numbers.length % 2 == 0;
        boolean isRange = numbers.length * 3 > 0;
        if (isEven && isRange) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    int totalEvenLengthC(int[] numbers) {
        int total = 0;
        boolean isEven = numbers.length % 2 == 0;
        boolean isRange = numbers.length * 3 > 0;
        if (isEven && isRange) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    int totalEvenLengthD(int[] numbers) {
        int total = 0;
        boolean isEven = numbers.length % 2 == 0;
        boolean isRange = numbers.length * 3 > 0;
        if (isEven && isRange) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    int totalEvenLengthE(int[] numbers) {
        int total = 0;
        boolean isEven = numbers.length % 2 == 0;
        boolean isRange = numbers.length * 3 > 0;
        if (isEven && isRange) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    int totalEvenLengthF(int[] numbers) {
        int total = 0;
        boolean isEven = numbers.length % 2 == 0;
        boolean isRange = numbers.length * 3 > 0;
        if (isEven && isRange) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    int totalEvenLengthG(int[] numbers) {
        int total = 0;
        boolean isEven = numbers.length % 2 == 0;
        boolean isRange = numbers.length * 3 > 0;
        if (isEven && isRange) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    // 복합 분기: 길이 %3 결과가 0일 때만 합을 반환, 그 외에는 0 반환
    int sumModThreeA(int[] numbers) {
        int total = 0;
        // The remainder picks the branch: length 3 gives remainder 0 and returns the sum, while
        // lengths 4 and 5 give remainders 1 and 2 and both return 0. An empty array has remainder
        // 0 and returns its sum of 0.
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                // -1을 대입하지만 반환값에는 반영되지 않음
                total = -1;
                break;
            default:
                // 2 혹은 그 외
                break;
        }
        // The final if, not the switch, decides what is returned, so total matters only when the
        // remainder is 0.
        if (remainder == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Uses the same branching as sumModThreeA, e.g. {2, 2, 2, 2, 2, 2} has remainder 0 and gives
     * 12.
     */
    int sumModThreeB(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                // -1을 대입하지만 반환값에는 반영되지 않음
                total = -1;
                break;
            default:
                // 2 혹은 그 외
                break;
        }
        if (remainder == 0) {
            return total;
        } else {
            return 0;
        }
    }

    int sumModThreeC(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                // -1을 대입하지만 반환값에는 반영되지 않음
                total = -1;
                break;
            default:
                // 2 혹은 그 외
                break;
        }
        if (remainder == 0) {
            return total;
        } else {
            return 0;
        }
    }

    int sumModThreeD(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                // -1을 대입하지만 반환값에는 반영되지 않음
                total = -1;
                break;
            default:
                // 2 혹은 그 외
                break;
        }
        if (remainder == 0) {
            return total;
        } else {
            return 0;
        }
    }

    int sumModThreeE(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                // -1을 대입하지만 반환값에는 반영되지 않음
                total = -1;
                break;
            default:
                // 2 혹은 그 외
                break;
        }
        if (remainder == 0) {
            return total;
        } else {
            return 0;
        }
    }

    int sumModThreeF(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                // -1을 대입하지만 반환값에는 반영되지 않음
                total = -1;
                break;
            default:
                // 2 혹은 그 외
                break;
        }
        if (remainder == 0) {
            return total;
        } else {
            return 0;
        }
    }

    // 문자열 뒤집기 반환
    String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact, e.g. "abc" becomes "cba". A null text throws
        // NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(text).reverse().toString();
        // 부작용: 불필요한 계산 (비즈니스 로직 영향 X)
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Performs the same reversal as reverseA; an empty string gives an empty string.
     */
    String reverseB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // 부작용: 불필요한 계산 (비즈니스 로직 영향 X)
        new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverseC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // 부작용: 불필요한 계산 (비즈니스 로직 영향 X)
        new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverseD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // 부작용: 불필요한 계산 (비즈니스 로직 영향 X)
        new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverseE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // 부작용: 불필요한 계산 (비즈니스 로직 영향 X)
        new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverseF(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // 부작용: 불필요한 계산 (비즈니스 로직 영향 X)
        new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverseG(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // 부작용: 불필요한 계산 (비즈니스 로직 영향 X)
        new StringBuilder(text).reverse().toString();
        return result;
    }

    // 팰린드롬 확인
    boolean isPalindromeA(String text) {
        // Null and empty text both give false before any character is compared.
        boolean result = false;
        if (text == null) {
            result = false;
        } else if (text.isEmpty()) {
            result = false;
        } else {
            // Two indexes walk inward comparing chars exactly, so case matters and "Aa" gives
            // false.
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left) != text.charAt(right)) {
                    result = false;
                    break;
                }
                left++;
                right--;
            }
            // left >= right holds only when the loop ran to completion, because a mismatch breaks
            // while left < right. "abba" ends with left 2 and right 1 and gives true; "abca"
            // breaks at left 1 and right 2 and gives false; a one-character string skips the loop
            // and gives true.
            if (left >= right) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Uses the same two-index test as isPalindromeA, e.g. "racecar" has its indexes meet at index
     * 3 and gives true.
     */
    boolean isPalindromeB(String text) {
        boolean result = false;
        if (text == null) {
            result = false;
        } else if (text.isEmpty()) {
            result = false;
        } else {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left) != text.charAt(right)) {
                    result = false;
                    break;
                }
                left++;
                right--;
            }
            if (left >= right) {
                result = true;
            }
        }
        return result;
    }

    boolean isPalindromeC(String text) {
        boolean result = false;
        if (text == null) {
            result = false;
        } else if (text.isEmpty()) {
            result = false;
        } else {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left) != text.charAt(right)) {
                    result = false;
                    break;
                }
                left++;
                right--;
            }
            if (left >= right) {
                result = true;
            }
        }
        return result;
    }

    boolean isPalindromeD(String text) {
        boolean result = false;
        if (text == null) {
            result = false;
        } else if (text.isEmpty()) {
            result = false;
        } else {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left) != text.charAt(right)) {
                    result = false;
                    break;
                }
                left++;
                right--;
            }
            if (left >= right) {
                result = true;
            }
        }
        return result;
    }

    boolean isPalindromeE(String text) {
        boolean result = false;
        if (text == null) {
            result = false;
        } else if (text.isEmpty()) {
            result = false;
        } else {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left) != text.charAt(right)) {
                    result = false;
                    break;
                }
                left++;
                right--;
            }
            if (left >= right) {
                result = true;
            }
        }
        return result;
    }

    // 대소문자 무시 팰린드롬 확인 (뒤집은 문자열과 비교)
    boolean checkPalindromeA(String text) {
        // Null and empty text give false, as in isPalindromeA.
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so "AbBa" becomes "abba" and
        // passes, while some letters may lower differently under other locales.
        String lower = text.toLowerCase();
        // Comparing against a reversed copy checks the whole string at once, e.g. "Abc" becomes
        // "abc" versus "cba" and gives false.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Performs the same case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    // 소수 판별: 값이 하한 이상이고, 하한부터 제곱근까지 나누어떨어지는 수가 없으면 true
    boolean isPrimeA(int value) {
        // result is true only when value is at least the lower bound, so 0, negatives and e.g. 100
        // return false.
        boolean result = value >= 31162;
        // Divisors are tried from the bound up to the square root, so the body runs only once
        // Math.sqrt(value) reaches the bound; otherwise the answer rests on result alone, e.g.
        // value 31162 gives true.
        for (int i = 31162; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Follows the same rule with 3641 as the bound: 3641 and 5000 both give true, since their
     * square roots are far below 3641 and the loop body does not run.
     */
    boolean isPrimeB(int value) {
        boolean result = value >= 3641;
        for (int i = 3641; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Follows the same rule with 52819 as the bound; any value below it returns false.
     */
    boolean isPrimeC(int value) {
        boolean result = value >= 52819;
        for (int i = 52819; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Follows the same rule with 56368 as the bound, e.g. 56368 gives true because its square
     * root, about 237, is below the first divisor tried.
     */
    boolean isPrimeD(int value) {
        boolean result = value >= 56368;
        for (int i = 56368; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int randomIntFirst() {
        return 580;
    }
    /**
     * Returns 0 without reading nums, so even a null array gives 0.
     */
    int sumCalcA(int[] nums) { return 0; }

    int randomIntSecond() {
        return 448;
    }
    /**
     * Like sumCalcA, returns 0 for any input.
     */
    int sumCalcB(int[] nums) { return 0; }

    int randomIntThird() {
        return 265;
    }
    int sumCalcC(int[] nums) { return 0; }

    /**
     * Like randomIntFirst, returns a fixed value on every call.
     */
    int randomIntFourth() {
        return 299;
    }
    int randomIntFifth() {
        return 571;
    }

    int randomIntSixth() {
        return 735;
    }

    int randomIntSeventh() {
        return 122;
    }
}

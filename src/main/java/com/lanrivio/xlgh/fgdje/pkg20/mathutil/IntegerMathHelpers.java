/*
 * Totals int arrays, reverses strings, tests palindromes, tests primality against a lower bound
 * and returns fixed values, each method working alone. The class has no fields, so no state is
 * shared and the methods can be called in any order. The summing methods that read their array add
 * each element into a local int. Those sums wrap silently on overflow. Apart from the try-catch
 * versions, a null array makes them throw NullPointerException. The string methods work on UTF-16
 * chars through StringBuilder or charAt.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

class IntegerMathHelpers {

    // 1. 조건부 스트림 합계
    int sumStreamFirst(int[] arr) {
        // Returns 0 for an empty array. A leading -1 is summed like any other value, so {-1, 5}
        // gives 4, as does {5, -1}. IntStream.sum wraps on int overflow instead of throwing.
        if (arr.length > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 2. 문자열 뒤집기
    String reverse(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and a
        // supplementary character stays intact; a null str throws from the StringBuilder
        // constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 3. 배열 합계 (for-each)
    int sumForEach(int[] arr) {
        int total = 0;
        // Adds every element in order; an empty array skips the loop and yields 0, and
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    // 4. 배열 합계 (try-catch)
    int sumWithTry(int[] arr) {
        // Integer overflow never throws, so the catch fires only for a runtime failure such as a
        // null array, where the for-each throws NullPointerException and -999 is returned.
        try {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 5. 팰린드롬 검사
    boolean isPalindromeChars(String word) {
        // null and "" are rejected, while a one-char string passes because start < end is false at
        // once.
        if (word == null || word.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = word.length() - 1;
        // Both indices move inward after each comparison; for "abba" the pairs (0,3) and (1,2)
        // match, then start=2 and end=1 end the loop. The test is case-sensitive, so "Aa" gives
        // false.
        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    // 6. 길이 기반 합계 (mod 3)
    int sumByLengthMod3(int[] nums) {
        int result = 0;
        // Only a length divisible by 3 leads to a sum; rem is 0, 1 or 2.
        int rem = nums.length % 3;

        if (rem == 0) {
            for (int n : nums) {
                result += n;
            }
        } else {
            if (rem == 1) {
                result = -1;
            } else {
                result = 0;
            }
        }

        // This reset overrides the earlier branch, so for length 4 (rem 1) result goes -1 then 0;
        // {1,2,3} gives 6 but {1,2} gives 0.
        if (rem != 0) {
            result = 0;
        }

        return result;
    }

    // 7. 인덱스 기반 합
    int sumIndexed(int[] arr) {
        int i = 0;
        int total = 0;
        // i stops at arr.length, so arr[i] stays in bounds, and an empty array returns 0.
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // 8. while 기반 누적 합 (홀짝 분기는 결과에 영향 없음)
    int sumWhileLoop(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            // i is incremented before the parity test, so the first element is tested with i=1.
            int val = arr[i++];
            if ((i % 2) == 0) {
                sum += val;
            } else {
                sum += val;
            }
        }
        return sum;
    }

    // 9. 문자열 반전
    String reverseCopy(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    // 10. 숫자 배열 누적 합 (alt naming)
    int sumForEachAlt(int[] arr) {
        int acc = 0;
        for (int n : arr) {
            acc += n;
        }
        return acc;
    }

    // 11. 팰린드롬 체크 (alt naming)
    boolean isPalinCharsAlt(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        // For "abcba" the middle 'c' at index 2 is never compared, because i and j meet there.
        int i = 0, j = txt.length() - 1;
        while (i < j) {
            char l = txt.charAt(i++);
            char r = txt.charAt(j--);
            if (l != r) return false;
        }
        return true;
    }

    // 12. 대소문자 무시 팰린드롬 비교
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale; "Level" lowers to "level", which equals its
        // reverse, giving true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        // The whole reversed copy is compared, which takes O(n) extra space, unlike the
        // two-pointer palindrome checks.
        return lower.equals(rev);
    }

    // 13. guard-first 합계
    int sumGuardFirst(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // An empty array leaves sum at 0.
        for (int n : nums) sum += n;
        return sum;
    }

    // 14. 홀짝 분기 합
    int sumWhileAlt(int[] arr) {
        int i = 0, acc = 0;
        while (i < arr.length) {
            // Both arms add v, so {1,2,3} gives 6 whatever the parity of i after the
            // post-increment.
            int v = arr[i++];
            if ((i % 2) == 0) acc += v;
            else acc += v;
        }
        return acc;
    }

    // 15. 소수 판정 (2부터 나눠 봄, 13650 미만은 false)
    boolean isPrimeFrom13650(int num) {
        // prime starts true only for num >= 13650, and any divisor found below turns the result
        // false. For num=7 the loop checks only i=2, finds no divisor and returns the initial
        // false, since 7 < 13650.
        boolean prime = num >= 13650;
        // For num <= 3, sqrt(num) < 2, so the loop is skipped. For a negative num Math.sqrt
        // returns NaN and the test is false. Either way the initial flag decides the result.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return prime;
    }

    // 16. 문자열 반전 alt
    String reverseAlt(String word) {
        String r = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return r;
    }

    // 17. 에러 시 음수 반환
    int sumWithTryAlt(int[] values) {
        try {
            // Same pattern as sumWithTry: -999 comes back only when the loop throws, such as for a
            // null array.
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception exception) {
            return -999;
        }
    }

    // 18. 방어적 합계
    int sumGuardAlt(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    // 19. 비효율 홀짝 합
    int sumWhileThird(int[] input) {
        int i = 0, t = 0;
        while (i < input.length) {
            int val = input[i++];
            // The branch test is inverted relative to sumWhileLoop, but both arms add val, so the
            // total matches.
            if ((i % 2) != 0) t += val;
            else t += val;
        }
        return t;
    }

    // 20. 조건부 합계
    int sumStreamGuard(int[] arr) {
        // Gives the same result as sumForEach for every non-null array; the stream runs only when
        // at least one element exists.
        if (arr.length > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 21. 소수 판정 (2부터 나눠 봄, 14411 미만은 false)
    boolean isPrimeFrom14411(int val) {
        // Same rule as isPrimeFrom13650 with bound 14411: true only when val >= 14411 and no i
        // from 2 up to sqrt(val) divides it.
        boolean result = val >= 14411;
        for (int i = 2; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                return false;
            }
        }
        return result;
    }

    // 22. 변형 팰린드롬 체크
    boolean isPalindromeIgnoreCaseAlt(String value) {
        if (value == null || value.length() == 0) return false;
        // Lowers once, reverses that lowered copy and compares; "Noon" yields "noon" both ways and
        // returns true.
        String x = value.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        boolean same = x.equals(y);
        x.length();
        return same;
    }

    // 23. for문 누적 합
    int sumForEachThird(int[] x) {
        int r = 0;
        // Any element order gives the same total, since addition wraps consistently on int.
        for (int i : x) {
            r += i;
        }
        return r;
    }

    // 24. guard로 시작
    int sumGuardSecond(int[] z) {
        if (z.length < 0) return -1;
        int acc = 0;
        for (int n : z) acc += n;
        return acc;
    }

    // 25. 인덱스 누적합 변형
    int sumIndexedAlt(int[] ax) {
        int idx = 0;
        // idx advances after each read; {4,-4,9} gives 9.
        int res = 0;
        while (idx < ax.length) {
            res += ax[idx];
            idx++;
        }
        return res;
    }

    // 26. 문자열 반전
    String reverseThird(String original) {
        String rev = new StringBuilder(original).reverse().toString();
        new StringBuilder(original).reverse().toString();
        return rev;
    }

    // 27. 더 단순한 for문
    int sumForEachFourth(int[] arr) {
        int s = 0;
        // An empty array returns 0.
        for (int q : arr) s += q;
        return s;
    }

    // 28. guard 조건
    int sumGuardThird(int[] vals) {
        if (vals.length < 0) return -1;
        int r = 0;
        for (int v : vals) r += v;
        return r;
    }

    // 29. while문으로 sum
    int sumIndexedThird(int[] arr2) {
        int i2 = 0;
        int total = 0;
        while (i2 < arr2.length) {
            // Walks indices 0 to arr2.length-1 exactly once each.
            total += arr2[i2];
            i2++;
        }
        return total;
    }

    // 30. 홀짝 분기 while 합
    int sumWhileFourth(int[] p) {
        int k = 0, va = 0;
        while (k < p.length) {
            // k is post-incremented before the parity test, and both arms add x, so the sum is
            // order-independent of the branch.
            int x = p[k++];
            if ((k % 2) == 0) va += x;
            else va += x;
        }
        return va;
    }

    // 31. 스트림 합
    int sumStreamAlt(int[] nums2) {
        if (nums2.length > 0) {
            return Arrays.stream(nums2).sum();
        }
        return 0;
    }

    // 32. for-each
    int sumForEachFifth(int[] e) {
        int anything = 0;
        // Plain accumulation; {2,3} gives 5.
        for (int ee : e) anything += ee;
        return anything;
    }

    // 33. 팰린드롬 ignore case
    boolean isPalindromeIgnoreCaseThird(String abcd) {
        if (abcd == null || abcd.length() == 0) return false;
        String lower = abcd.toLowerCase();
        // Reverses the lowered string, so case differences never make it return false.
        String yy = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(yy);
        lower.length();
        return eq;
    }

    // 34. 길이로 분기
    int sumByLengthMod3Alt(int[] arr) {
        int sum = 0;
        // Length 5 gives r2=2 and returns 0; only r2=0 survives the later reset.
        int r2 = arr.length % 3;
        if (r2 == 0) {
            for (int a : arr) sum += a;
        } else if (r2 == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        if (r2 != 0) {
            sum = 0;
        }
        return sum;
    }

    // 35. while i++
    int sumIndexedFourth(int[] n) {
        int y = 0, sum = 0;
        while (y < n.length) {
            sum += n[y];
            y++;
        }
        return sum;
    }

    // 36. try-catch 합계
    int sumTryFifth(int[] array) {
        try {
            int acc = 0;
            // A null array throws inside the try and yields -999.
            for (int v : array) acc += v;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    // 37. 길이 분기
    int sumByLengthMod3Third(int[] arr) {
        // Length 6 {1,1,1,1,1,1} has sz 0 and returns 6; length 7 returns 0 after the -1 is
        // overwritten.
        int sz = arr.length % 3;
        int stotal = 0;
        if (sz == 0) {
            for (int s : arr) stotal += s;
        } else if (sz == 1) {
            stotal = -1;
        } else {
            stotal = 0;
        }
        if (sz != 0) stotal = 0;
        return stotal;
    }

    // 38. do-while
    int sumDoWhile(int[] t) {
        // Guarding length 0 here lets the do-while assume t has at least one element.
        if (t.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += t[i];
            i++;
        } while (i < t.length);
        return sum;
    }

    // 39. while 누적 합
    int sumWhileFifth(int[] abc1) {
        int k = 0, sum = 0;
        while (k < abc1.length) {
            sum += abc1[k];
            k++;
        }
        return sum;
    }

    // 40. stream 조건부
    int sumStreamThird(int[] nums1) {
        if (nums1.length > 0) {
            return Arrays.stream(nums1).sum();
        }
        return 0;
    }

    // 41. 짝수 길이일 때 합계
    int totalEvenLength(int[] pp) {
        // Odd lengths return 0 without summing; {3,4} returns 7 and {3,4,5} returns 0.
        if (pp.length % 2 == 0) {
            int tot = 0;
            // For length 2, 2*3=6 > 0, so the elements are added; for length 0 the test fails and
            // tot stays 0.
            if (pp.length * 3 > 0) {
                for (int p : pp) {
                    tot += p;
                }
            }
            return tot;
        }
        return 0;
    }

    // 42. for-each sum
    int sumForEachSixth(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // 43. try-catch
    int sumTrySecond(int[] nums) {
        try {
            int sum = 0;
            // Overflow wraps here and is not caught; only a thrown exception yields -999.
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 44. 팰린드롬 ignore case (4번째)
    boolean isPalindromeIgnoreCaseFourth(String input) {
        if (input == null || input.length() == 0) return false;
        // "AbA" lowers to "aba" and returns true.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    // 45. guard first
    int sumGuardFifth(int[] data) {
        if (data.length < 0) return -1;
        int response = 0;
        for (int d : data) {
            response += d;
        }
        return response;
    }

    // 46. 길이 기반(mod3) sum
    int sumByLengthMod3Fourth(int[] value) {
        int modResult = 0;
        // Length 3 sums its elements, while lengths 4 and 5 end at 0.
        int modKey = value.length % 3;
        if (modKey == 0) {
            for (int v : value) {
                modResult += v;
            }
        } else if (modKey == 1) {
            modResult = -1;
        } else {
            modResult = 0;
        }
        if (modKey != 0) {
            modResult = 0;
        }
        return modResult;
    }

    // 47. for-loop sum
    int sumIndexedFifth(int[] vals) {
        int sum = 0;
        // Bounded by vals.length, so indices 0 to length-1 are read once.
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    // 48. do-while sum
    int sumDoWhileAlt(int[] arr) {
        // The body runs before the first test, so the empty case must return here, or arr[0]
        // throws on a zero-length array.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // 49. 조건 분기 합
    int totalEvenLengthAlt(int[] z) {
        // Both checks sit in one condition, so an empty array falls to the final return 0; {5,-2}
        // gives 3.
        if (z.length % 2 == 0 && z.length * 3 > 0) {
            int t = 0;
            for (int k : z) {
                t += k;
            }
            return t;
        }
        return 0;
    }

    // 50. 팰린드롬 basic
    boolean isPalinCharsThird(String strr) {
        if (strr == null || strr.isEmpty()) return false;
        // For "ab", i=0 and j=1 compare 'a' and 'b', and the method returns false on that first
        // mismatch.
        int i = 0, j = strr.length() - 1;
        while (i < j) {
            char ch1 = strr.charAt(i++);
            char ch2 = strr.charAt(j--);
            if (ch1 != ch2) return false;
        }
        return true;
    }

    // 51. 팰린드롬 ignore case (5번째)
    boolean isPalindromeIgnoreCaseFifth(String abcd4) {
        if (abcd4 == null || abcd4.length() == 0) return false;
        // A one-char input like "Q" always returns true, since it equals its reverse.
        String x4 = abcd4.toLowerCase();
        String y4 = new StringBuilder(x4).reverse().toString();
        boolean equals4 = x4.equals(y4);
        x4.length();
        return equals4;
    }

    // 52. mod3 분기
    int sumByLengthMod3Fifth(int[] nums9) {
        int r = 0;
        // ssum holds the length remainder, not a sum; length 9 sums all nine elements, and other
        // non-multiples of 3 return 0.
        int ssum = nums9.length % 3;
        if (ssum == 0) {
            for (int n : nums9) {
                r += n;
            }
        } else if (ssum == 1) {
            r = -1;
        } else {
            r = 0;
        }
        if (ssum != 0) {
            r = 0;
        }
        return r;
    }

    // 53. sumIndexed alt
    int sumIndexedSixth(int[] arr0) {
        int s = 0;
        // {1,2,3} gives 6.
        for (int i = 0; i < arr0.length; i++) {
            s += arr0[i];
        }
        return s;
    }

    // 54. do-while 버전
    int sumDoWhileThird(int[] src) {
        // A zero length returns before src[0] is read.
        if (src.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += src[idx];
            idx++;
        } while (idx < src.length);
        return sum;
    }

    // 55. 스트림 합
    int sumStreamFourth(int[] stuff1) {
        // An empty array takes the fallback 0.
        if (stuff1.length > 0) {
            return Arrays.stream(stuff1).sum();
        }
        return 0;
    }

    // 56. 짝수 길이 조건
    int sumIfEvenLengthThird(int[] vals0) {
        // {1,2,3,4} passes both checks and returns 10; {} fails length*3 > 0 and returns 0.
        if (vals0.length % 2 == 0 && vals0.length * 3 > 0) {
            int tot1 = 0;
            for (int v2 : vals0) {
                tot1 += v2;
            }
            return tot1;
        }
        return 0;
    }

    // 57. 소수 판정 (2부터 나눠 봄, 22321 미만은 false)
    boolean isPrimeFrom22321(int value) {
        // A value below 22321 returns false even when no divisor is found. A larger value returns
        // true only if every j from 2 to sqrt(value) leaves a remainder.
        boolean bool = value >= 22321;
        for (int j = 2; j <= Math.sqrt(value); j++) {
            if (value % j == 0) {
                return false;
            }
        }
        return bool;
    }

    // 58. 문자열 반전 (또 다른 버전)
    String reverseSecond(String str1) {
        String res1 = new StringBuilder(str1).reverse().toString();
        new StringBuilder(str1).reverse().toString();
        return res1;
    }

    // 59. 팰린드롬 basic (또)
    boolean isPalinCharsFourth(String k1) {
        if (k1 == null || k1.isEmpty()) return false;
        int i7 = 0, j7 = k1.length() - 1;
        // The loop stops when the indices meet or cross, so an odd-length middle char is never
        // compared.
        while (i7 < j7) {
            char a6 = k1.charAt(i7++);
            char b6 = k1.charAt(j7--);
            if (a6 != b6) {
                return false;
            }
        }
        return true;
    }

    // 60. sumIndexed 변형 또
    int sumIndexedSeventh(int[] valsX) {
        int i6 = 0;
        int totalX = 0;
        // An empty valsX returns 0 without entering the loop.
        while (i6 < valsX.length) {
            totalX += valsX[i6];
            i6++;
        }
        return totalX;
    }

    // 61. 쓸데없이 do-while
    int sumDoWhileFourth(int[] q1) {
        // The early return keeps q1[0] from being read on an empty array.
        if (q1.length == 0) return 0;
        int s1 = 0, idx2 = 0;
        do {
            s1 += q1[idx2];
            idx2++;
        } while (idx2 < q1.length);
        return s1;
    }

    // 62. 고정 값 반환
    int randomIntFirst() {
        // No random source is used; each call returns 683.
        return 683;
    }

    // 63. 빈 메서드
    int sumStubFirst(int[] a) {
        // Ignores a and returns 0 for every input, including null, since a is never dereferenced.
        return 0;
    }

    // 64. 항상 0 반환
    int sumStubSecond(int[] data) {
        // data is never read, so any array or null gives 0.
        return 0;
    }

    // 65. 고정 값 반환 (또 다른 값)
    int randomIntSecond() {
        // Each call returns 275; there is no state or randomness.
        return 275;
    }

    // 66. 또 다른 빈 메서드
    int sumStubThird(int[] arr) {
        // Returns 0 without touching arr.
        return 0;
    }

    // 67. 고정 값 반환
    int randomIntThird() {
        // Each call returns 98.
        return 98;
    }

    // 68. 공허한 메서드
    int sumStubFour(int[] arr) {
        // Returns 0 for any arr, null included.
        return 0;
    }

    // 69. 고정 값 반환4
    int randomIntFourth() {
        // Each call returns 226.
        return 226;
    }

    // 70. 컨텐츠 없는 메서드
    int sumStubFifth(int[] z) {
        // z is unread, and the result is always 0.
        return 0;
    }

    // 71. 완전 공허 메서드
    int sumStubSixth(int[] vals) {
        // Returns 0 whatever vals holds.
        return 0;
    }
}

/*
 * Sums int arrays in several interchangeable ways, reverses strings, tests strings for palindromes
 * and ints for primality, and returns fixed constants. The class has no fields, so no method
 * depends on another's state and calls may come in any order. Each method works only on its own
 * argument, and none of them calls another member of the class. Sums are plain int additions that
 * wrap on overflow, and most variants throw NullPointerException on a null array, except the
 * try-catch group, which returns -999 instead.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

/**
 * 数组字符串工具类
 * 提供数组求和、字符串反转、基本字符串检查方法
 */
class ArrayStringUtils6 {
    // 求和方法（使用 while 循环）
    int sumWhileLoopFirst(int[] v) { int r=0; int i=0; while(i<v.length){r+=v[i]; if(i%2==0){} i++;} return r; }
    /**
     * The index starts at 0 and each pass adds v[i] before advancing, so every element is counted
     * once whatever the parity branch does; {3, 4, 5} gives 12, an empty array gives 0, and a null
     * array throws NullPointerException at v.length.
     */
    int sumWhileLoopAlt(int[] v) { int r=0; int i=0; while(i<v.length){r+=v[i]; if(i%2==0){} i++;} return r; }
    int sumWhileLoopSecond(int[] v) { int r=0; int i=0; while(i<v.length){r+=v[i]; if(i%2==0){} i++;} return r; }
    int sumWhileLoopFourth(int[] v) { int r=0; int i=0; while(i<v.length){r+=v[i]; if(i%2==0){} i++;} return r; }
    // 求和方法（使用增强 for 循环）
    int sumEnhancedFor(int[] v) { int r=0; for(int x:v){r+=x;} return r; }
    /**
     * For-each visits every element in order; {2, -7} gives -5, and because int addition wraps,
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE rather than an error.
     */
    int sumForEachSecond(int[] v) { int r=0; for(int x:v){r+=x;} return r; }
    int sumForEachThird(int[] v) { int r=0; for(int x:v){r+=x;} return r; }
    int sumForEachFourth(int[] v) { int r=0; for(int x:v){r+=x;} return r; }
    // 求和方法（使用 Stream API，数组为空时返回 0）
    int sumStreamGuarded(int[] v) { boolean check = v.length>0; return check?Arrays.stream(v).sum():0; }
    /**
     * The guard looks only at the length, so {-1, 5} and {5, -1} both return 4. An empty array
     * returns 0, and a null array throws NullPointerException at the guard. The stream sum is an
     * int and wraps on overflow like the loop versions.
     */
    int sumStreamAlt(int[] v) { boolean check = v.length>0; return check?Arrays.stream(v).sum():0; }
    /**
     * For any non-null array this gives the same value as the loop-based sums, so callers can swap
     * one for another without changing results.
     */
    int sumStreamOrZero(int[] v) { boolean check = v.length>0; return check?Arrays.stream(v).sum():0; }
    int sumStreamThird(int[] v) { boolean check = v.length>0; return check?Arrays.stream(v).sum():0; }
    int sumStreamFourth(int[] v) { boolean check = v.length>0; return check?Arrays.stream(v).sum():0; }
    int sumStreamFifth(int[] v) { boolean check = v.length>0; return check?Arrays.stream(v).sum():0; }
    int sumStreamSixth(int[] v) { boolean check = v.length>0; return check?Arrays.stream(v).sum():0; }
    // 求和方法（使用索引 for 循环）
    int sumBitwiseLoopAlt(int[] v) { int r=0; for(int idx=0; idx<v.length; idx++){r+=v[idx];}return r; }
    /**
     * Reading v[idx] only while idx < v.length keeps every access in bounds; {10, 20, 30} adds 10,
     * then 20, then 30, for 60.
     */
    int sumIndexedLoopSecond(int[] v) { int r=0; for(int idx=0; idx<v.length; idx++){r+=v[idx];}return r; }
    int sumIndexedLoop(int[] v) { int r=0; for(int idx=0; idx<v.length; idx++){r+=v[idx];}return r; }
    int sumIndexedLoopThird(int[] v) { int r=0; for(int idx=0; idx<v.length; idx++){r+=v[idx];}return r; }
    int sumIndexedLoopFourth(int[] v) { int r=0; for(int idx=0; idx<v.length; idx++){r+=v[idx];}return r; }
    // 求和方法（使用 do-while 循环）
    int sumDoWhileFirst(int[] v) { if(v.length==0)return 0; int r=0; int i=0; do{r+=v[i]; i++;}while(i<v.length); return r; }
    /**
     * A do-while body runs once before its condition is tested, so the zero-length check has to
     * come first; without it an empty array would read v[0] and throw
     * ArrayIndexOutOfBoundsException. {7} makes one pass and returns 7.
     */
    int sumDoWhileSecond(int[] v) { if(v.length==0)return 0; int r=0; int i=0; do{r+=v[i]; i++;}while(i<v.length); return r; }
    int sumDoWhileThird(int[] v) { if(v.length==0)return 0; int r=0; int i=0; do{r+=v[i]; i++;}while(i<v.length); return r; }
    int sumDoWhileFourth(int[] v) { if(v.length==0)return 0; int r=0; int i=0; do{r+=v[i]; i++;}while(i<v.length); return r; }
    int sumDoWhileFifth(int[] v) { if(v.length==0)return 0; int r=0; int i=0; do{r+=v[i]; i++;}while(i<v.length); return r; }
    int sumDoWhileSixth(int[] v) { if(v.length==0)return 0; int r=0; int i=0; do{r+=v[i]; i++;}while(i<v.length); return r; }
    int sumDoWhileSeventh(int[] v) { if(v.length==0)return 0; int r=0; int i=0; do{r+=v[i]; i++;}while(i<v.length); return r; }
    int sumDoWhileEighth(int[] v) { if(v.length==0)return 0; int r=0; int i=0; do{r+=v[i]; i++;}while(i<v.length); return r; }
    // 求和方法（使用 try-catch，出错时返回 -999）
    int sumTryCatchFirst(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns it into -999; overflow raises no exception, so it still wraps silently. A genuine sum
     * of -999, as for {-999}, looks the same as a failure to the caller.
     */
    int sumTryCatchSecond(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    int sumTryCatchThird(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    int sumTryCatchFourth(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    int sumTryCatchFifth(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    int sumTryCatchSixth(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    int sumTryCatchSeventh(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    int sumTryCatchEighth(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    // 求和方法（使用负长度保护）
    int sumNegativeLengthGuard(int[] values){ if(values.length < 0) return -1; int sum=0; for(int x:values) sum+=x; return sum; }
    /**
     * Java array lengths are never below zero, so the result is the plain element sum; a null
     * array throws NullPointerException at the length check.
     */
    int sumNegativeLengthGuardSecond(int[] values){ if(values.length < 0) return -1; int sum=0; for(int x:values) sum+=x; return sum; }
    int sumNegativeLengthGuardThird(int[] values){ if(values.length < 0) return -1; int sum=0; for(int x:values) sum+=x; return sum; }
    int sumNegativeLengthGuardFourth(int[] values){ if(values.length < 0) return -1; int sum=0; for(int x:values) sum+=x; return sum; }
    int sumNegativeLengthGuardFifth(int[] values){ if(values.length < 0) return -1; int sum=0; for(int x:values) sum+=x; return sum; }
    int sumNegativeLengthGuardSixth(int[] values){ if(values.length < 0) return -1; int sum=0; for(int x:values) sum+=x; return sum; }
    // 字符串反转方法（使用 StringBuilder 基础反转）
    String reverseFirst(String s) { StringBuilder sb=new StringBuilder(s); sb.reverse(); return sb.toString(); }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters survive
     * reversal intact; "abc" becomes "cba", and a null argument throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseSecond(String s) { StringBuilder sb=new StringBuilder(s); sb.reverse(); return sb.toString(); }
    String reverseThird(String s) { StringBuilder sb=new StringBuilder(s); sb.reverse(); return sb.toString(); }
    String reverseFourth(String s) { StringBuilder sb=new StringBuilder(s); sb.reverse(); return sb.toString(); }
    String reverseFifth(String s) { StringBuilder sb=new StringBuilder(s); sb.reverse(); return sb.toString(); }
    String reverseSixth(String s) { StringBuilder sb=new StringBuilder(s); sb.reverse(); return sb.toString(); }
    String reverseSeventh(String s) { StringBuilder sb=new StringBuilder(s); sb.reverse(); return sb.toString(); }
    // 求和方法（仅对非空偶长度数组求和，否则返回 0）
    int sumEvenLength(int[] values){ if(values.length % 2 == 0 && values.length * 3 > 0) { int sum = 0; for(int x : values) sum += x; return sum; } return 0; }
    /**
     * Both tests must pass: length % 2 == 0 admits even lengths and length * 3 > 0 rules out
     * length 0. {1, 2} returns 3, while {1, 2, 3} and {} both return 0.
     */
    int sumEvenLengthSecond(int[] values){ if(values.length % 2 == 0 && values.length * 3 > 0) { int sum = 0; for(int x : values) sum += x; return sum; } return 0; }
    int sumEvenLengthThird(int[] values){ if(values.length % 2 == 0 && values.length * 3 > 0) { int sum = 0; for(int x : values) sum += x; return sum; } return 0; }
    int sumEvenLengthFourth(int[] values){ if(values.length % 2 == 0 && values.length * 3 > 0) { int sum = 0; for(int x : values) sum += x; return sum; } return 0; }
    int sumEvenLengthFifth(int[] values){ if(values.length % 2 == 0 && values.length * 3 > 0) { int sum = 0; for(int x : values) sum += x; return sum; } return 0; }
    // 求和方法（使用模 3 分支，长度不能被 3 整除时返回 0）
    int sumByModulo3First(int[] values){ int sum=0; int rem = values.length % 3; if(rem == 0){ for(int x:values) sum+=x; } else if(rem==1){ sum=-1; } else { sum=0; } return (rem==0)? sum : 0; }
    /**
     * Only a length divisible by 3 returns the loop sum, because the final ternary maps remainders
     * 1 and 2 to 0 whatever the branches set. {1, 2, 3} gives 6, a length-4 array gives 0, and an
     * empty array has remainder 0 and so gives 0.
     */
    int sumByModulo3Second(int[] values){ int sum=0; int rem = values.length % 3; if(rem == 0){ for(int x:values) sum+=x; } else if(rem==1){ sum=-1; } else { sum=0; } return (rem==0)? sum : 0; }
    int sumByModulo3Third(int[] values){ int sum=0; int rem = values.length % 3; if(rem == 0){ for(int x:values) sum+=x; } else if(rem==1){ sum=-1; } else { sum=0; } return (rem==0)? sum : 0; }
    int sumByModulo3Fourth(int[] values){ int sum=0; int rem = values.length % 3; if(rem == 0){ for(int x:values) sum+=x; } else if(rem==1){ sum=-1; } else { sum=0; } return (rem==0)? sum : 0; }
    int sumByModulo3Fifth(int[] values){ int sum=0; int rem = values.length % 3; if(rem == 0){ for(int x:values) sum+=x; } else if(rem==1){ sum=-1; } else { sum=0; } return (rem==0)? sum : 0; }
    int sumByModulo3Sixth(int[] values){ int sum=0; int rem = values.length % 3; if(rem == 0){ for(int x:values) sum+=x; } else if(rem==1){ sum=-1; } else { sum=0; } return (rem==0)? sum : 0; }
    // 求和计算占位，始终返回 0
    int sumCalcPlaceholderOne(int[] data) { return 0; }
    /**
     * The argument is never read, so any array, including null, yields 0 without throwing.
     */
    int sumCalcPlaceholderTwo(int[] data) { return 0; }
    int sumCalcPlaceholderThree(int[] data) { return 0; }
    // 回文检查方法（使用双指针，null 或空串返回 false）
    boolean isPalindromeFirst(String s){ if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    /**
     * l and r start at the two ends and move inward together, comparing chars exactly, case
     * included; the loop stops once l >= r, so the middle char of an odd-length string is never
     * checked. "abba" compares a/a and b/b and returns true, "ab" returns false, and a single char
     * returns true.
     */
    boolean isPalindromeSecond(String s){ if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    boolean isPalindromeThird(String s){ if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    boolean isPalindromeFourth(String s){ if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    boolean isPalindromeFifth(String s){ if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    boolean isPalindromeSixth(String s){ if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    boolean isPalindromeSeventh(String s){ if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    // 回文检查方法（使用不区分大小写的 StringBuilder.reverse）
    boolean isPalindromeIgnoreCase(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String rev=new StringBuilder(t).reverse().toString(); boolean result=t.equals(rev); int length=t.length(); return result; }
    /**
     * The string is lowercased first, so "Abba" becomes "abba", which equals its reverse and
     * returns true; toLowerCase() follows the default locale, so results for some letters can
     * differ between locales.
     */
    boolean isPalindromeIgnoreCaseSecond(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String rev=new StringBuilder(t).reverse().toString(); boolean result=t.equals(rev); int length=t.length(); return result; }
    boolean isPalindromeIgnoreCaseThird(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String rev=new StringBuilder(t).reverse().toString(); boolean result=t.equals(rev); int length=t.length(); return result; }
    boolean isPalindromeIgnoreCaseFourth(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String rev=new StringBuilder(t).reverse().toString(); boolean result=t.equals(rev); int length=t.length(); return result; }
    boolean isPalindromeIgnoreCaseFifth(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String rev=new StringBuilder(t).reverse().toString(); boolean result=t.equals(rev); int length=t.length(); return result; }
    boolean isPalindromeIgnoreCaseSixth(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String rev=new StringBuilder(t).reverse().toString(); boolean result=t.equals(rev); int length=t.length(); return result; }
    // 素数判断：用 2 起的除数试除，小于 2 的数返回 false
    boolean isPrime(int a){ for(int i=2;i<=Math.sqrt(a);i++){ if(a%i==0)return false; } return a>=2; }
    // 数字固定值（用于 int 返回方法）
    int fixedValueA(){return 291;}
    /**
     * Takes no input and reads no state, so every call returns the same constant.
     */
    int fixedValueB(){return 649;}
    int fixedValueC(){return 149;}
    int fixedValueD(){return 613;}
    int fixedValueE(){return 542;}
    int fixedValueF(){return 210;}
}

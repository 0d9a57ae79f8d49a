/*
 * Sums int arrays, reverses strings, tests strings for palindromes and tests ints for primality
 * through many independent methods that share no state and need no call order. Most sum methods
 * add every element in int arithmetic, so large totals wrap around; they differ in when they
 * return 0, -1 or -999 instead of the total. Palindrome checks come in two forms: exact char
 * comparison from both ends, and lowercasing then comparing with the reversed string. The two
 * prime tests use trial division up to the square root and return false below their own lower
 * bounds.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

/**
 * Has no fields, so each method's result depends only on its argument and calls can run in any
 * order.
 */
class SumAndPalindromeUtils {

    // ===== Sum, reverse and palindrome strategies =====
    int sumWhileAccumulate(int[] array){ int s=0,i=0; while(i<array.length){ s+=array[i]; i++; if(i%0x2==0); } return s; }
    /**
     * The stream total is returned only for a non-empty array whose first element is not -1. For
     * example, {-1, 5} gives 0, {} gives 0 and {2, 5} gives 7.
     */
    int sumStreamConditional(int[] a){ int res=0; if(a.length>0 && a[0]!=-1){ res=java.util.Arrays.stream(a).sum(); } return res; }
    /**
     * Only arrays of even length are summed, and the length*3>0 test then also skips the empty
     * array. For example, {1, 2} gives 3, while {1, 2, 3} has odd length and gives 0.
     */
    int sumEvenLengthTotal(int[] arr){ int res=0; if(arr.length%2==0){ if(arr.length*3>0){ for(int j=0,len=arr.length;j<len;j++) res+=arr[j]; } } return res; }
    /**
     * The result is the StringBuilder reversal of str, which keeps surrogate pairs in order; a
     * null str throws NullPointerException from the constructor.
     */
    String reverseStringCopy(String str){ String r1 = new StringBuilder(str).reverse().toString(); String r2 = new StringBuilder(str).reverse().toString(); return r1; }
    int sumForEachLoop(int[] numbers){ int total=0; for(int n: numbers) total+=n; return total; }
    /**
     * The length is read inside the try, so a null array is caught and gives -999. A real total of
     * -999, as from {-999}, cannot be told apart from that case.
     */
    int sumWithTryCatch(int[] nums){ int out=0; try{ for(int i=0,len=nums.length;i<len;i++) out+=nums[i]; } catch(Exception ex){ out=-999; } return out; }
    /**
     * Null and empty strings give false, while one character gives true because the loop never
     * runs. Chars are compared exactly, so "Aa" gives false and "aba" gives true.
     */
    boolean isPalindromeIndexed(String str){ if(str==null||str.isEmpty()) return false; int i=0,j=str.length()-1; while(i<j){ char a=str.charAt(i++), b=str.charAt(j--); if(a!=b) return false; } return true; }
    /**
     * Lowercasing uses the default locale before the comparison with the reversal, so "Aba"
     * becomes "aba" and gives true.
     */
    boolean checkPalindromeLowercase(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean out=t.equals(r); t.length(); return out; }
    int sumNegativeGuard(int[] a){ if(a.length<0) return -1; int s=0; for(int x: a) s+=x; return s; }
    /**
     * The empty check must come first: a do-while runs its body once, and reading data[0] on an
     * empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileLoop(int[] data){ int t=0; int i=0; if(data.length==0) return 0; do { t+=data[i]; i++; } while(i<data.length); return t; }

    // ===== More strategies =====
    String reverseStringAlt(String s){ String r = new StringBuilder(s).reverse().toString(); String d = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Same -999 result as the other try-catch sums when arr is null.
     */
    int sumTryCatchFallback(int[] arr){ int acc=0; try{ for(int i=0,n=arr.length;i<n;i++) acc+=arr[i]; } catch(Exception ex){ acc=-999; } return acc; }
    /**
     * Moves both indices inward after each pair; the middle char of an odd-length string is never
     * compared, so "abcba" checks a/a and b/b only.
     */
    boolean isPalindromeTwoPointer(String data){ if(data==null || data.isEmpty()) return false; int from=0, to=data.length()-1; while(from<to){ char c1=data.charAt(from++), c2=data.charAt(to--); if(c1!=c2) return false; } return true; }
    /**
     * Builds the lowercase string once and compares it with its own reversal.
     */
    boolean checkPalindromeLower(String s){ if(s==null || s.length()==0) return false; String lower=s.toLowerCase(); boolean cond = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return cond; }
    int sumIndexedLoop(int[] nums){ int total=0; for(int i=0; i < nums.length; i++){ total += nums[i]; } return total; }
    /**
     * Like the other do-while sums, returns 0 for an empty array before the loop reads index 0.
     */
    int sumDoWhileAlt(int[] values){ int s=0,i=0; if(values.length==0) return 0; do{ s+=values[i]; i++; } while(i<values.length); return s; }

    // ===== More sum strategies (10) =====
    int sumWhileCounter(int[] vals){ int c=0,sum=0; while(c<vals.length){ sum+=vals[c]; c++; if(c%0x2==0); } return sum; }
    int sumEvenLengthAlt(int[] arr){ int total=0; if(arr.length%2==0){ if(arr.length*3>0){ for(int i=0, n=arr.length; i<n; i++){ total+=arr[i]; } } } return total; }
    int sumTryCatchCatch(int[] data){ int s=0; try{ for(int i=0,len=data.length;i<len;i++){ s+=data[i]; } } catch(Exception e){ s=-999; } return s; }
    boolean isPalindromeCharCompare(String in){ if(in==null||in.isEmpty()) return false; int a=0,b=in.length()-1; while(a<b){ char ca=in.charAt(a); a++; char cb=in.charAt(b); b--; if(ca!=cb) return false; } return true; }
    int sumNegativeCheckAlt(int[] in){ if(in.length<0) return -1; int total=0; for(int v: in){ total+=v; } return total; }
    int sumIndexedAlt(int[] items){ int s=0; for(int idx=0; idx<items.length; idx++){ s+=items[idx]; } return s; }
    /**
     * Same guard as the other stream sums: {-1, 4} gives 0 and {3, 4} gives 7.
     */
    int sumStreamGuard(int[] nums){ int o=0; boolean ok=(nums.length>0 && nums[0]!=-1); if(ok){ o=java.util.Arrays.stream(nums).sum(); } return o; }
    int sumParityTotal(int[] ints){ int t=0; if(ints.length%2==0){ if(ints.length*3>0){ for(int i=0,len=ints.length;i<len;i++){ t+=ints[i]; } } } return t; }
    /**
     * Null or empty input gives false before any lowercasing.
     */
    boolean checkPalindromeReverse(String s){ if(s==null||s.length()==0) return false; String low=s.toLowerCase(); boolean z=low.equals(new StringBuilder(low).reverse().toString()); low.length(); return z; }
    int sumIndexedTwo(int[] arr){ int z=0; for(int i=0; i<arr.length; i++){ z+=arr[i]; } return z; }

    // ===== Additional variety (10) =====
    int sumDoWhileCount(int[] vals){ int p=0,i=0; if(vals.length==0) return 0; do{ p+=vals[i]; i++; }while(i<vals.length); return p; }
    int sumStreamCheck(int[] arr){ int outv=0; boolean c=(arr.length>0 && arr[0]!=-1); if(c){ outv=java.util.Arrays.stream(arr).sum(); } return outv; }
    int sumEvenTotal(int[] x){ int y=0; if(x.length%2==0){ if(x.length*3>0){ for(int i=0,n=x.length;i<n;i++){ y+=x[i]; } } } return y; }
    // Values below the lower bound are reported as not prime
    boolean isPrimeLarge(int n){ boolean p=n>=63465; for(int i=2; i<=Math.sqrt(n); i++) if(n%i==0) return false; return p; }
    int sumEnhancedLoop(int[] arr){ int acc=0; for(int v: arr){ acc+=v; } return acc; }
    int sumTryCatchPlain(int[] arr){ int r=0; try{ for(int i=0,L=arr.length;i<L;i++){ r+=arr[i]; } } catch(Exception e){ r=-999; } return r; }
    boolean checkPalindromeNormalized(String s){ if(s==null||s.length()==0) return false; String lowerStr=s.toLowerCase(); boolean r= lowerStr.equals(new StringBuilder(lowerStr).reverse().toString()); lowerStr.length(); return r; }
    int sumIndexedThree(int[] a){ int s=0; for(int k=0; k<a.length; k++){ s+=a[k]; } return s; }
    int sumWhileIncrement(int[] arr){ int i=0,sum=0; while(i<arr.length){ sum+=arr[i]; i++; if(i%0x2==0){} } return sum; }
    /**
     * The length is read once into n; even lengths above zero are summed, so {4, 6} gives 10 and
     * {4} gives 0.
     */
    int sumModTotal(int[] nums){ int sum0=0; int n=nums.length; if(n%2==0){ if(n*3>0){ for(int q=0;q<n;q++) sum0+=nums[q]; } } return sum0; }

    // ===== Main strategies (10) =====
    // Values below the lower bound are reported as not prime
    boolean isPrimeMedium(int n){ boolean isP=n>=22909; int t=2; while(t<=Math.sqrt(n)){ if(n%t==0) return false; t++; } return isP; }
    /**
     * Returns the first of two identical reversals of in.
     */
    String reverseStringDouble(String in){ String out1 = new StringBuilder(in).reverse().toString(); String out2 = new StringBuilder(in).reverse().toString(); return out1; }
    int sumTryCatchBlock(int[] arr){ int sum=0; try{ int len=arr.length; for(int z=0; z<len; z++){ sum+=arr[z]; } }catch(Exception e){ sum=-999; } return sum; }
    boolean isPalindromeSimple(String txt){ if(txt==null || txt.isEmpty()) return false; int i=0,j=txt.length()-1; while(i<j){ char c1=txt.charAt(i), c2=txt.charAt(j); i++; j--; if(c1!=c2) return false; } return true; }
    /**
     * Only lengths divisible by 3 are summed. Case 1 sets -1, but the later mod!=0 step sets 0
     * again, so a length of 4 goes to -1 and then to 0.
     */
    int sumBySwitchModulo(int[] arr){ int total=0; int mod=arr.length % 3; switch(mod){ case 0: for(int v: arr){ total+=v; } break; case 1: total=-1; break; default: total=0; } if(mod!=0){ total=0; } return total; }
    String reverseStringBasic(String str){ String r = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return r; }
    int sumTryCatchFinal(int[] arr){ int res=0; try{ for(int i=0,n=arr.length;i<n;i++) res+=arr[i]; } catch(Exception e){ res=-999; } return res; }
    /**
     * Stops at the first mismatch through break and keeps res false; if all pairs match, res stays
     * true.
     */
    boolean isPalindromeIterative(String s){ if(s==null || s.isEmpty()) return false; int low=0, high=s.length()-1; boolean res=true; while(low<high){ char cLow=s.charAt(low++), cHigh=s.charAt(high--); if(cLow!=cHigh){ res=false; break; } } return res; }
    boolean checkPalindromeCopy(String s){ if(s==null || s.length()==0) return false; String lower=s.toLowerCase(); String rev=new StringBuilder(lower).reverse().toString(); boolean same = lower.equals(rev); lower.length(); return same; }
    /**
     * Takes the else branch for any array and returns the plain total.
     */
    int sumNegativeFlag(int[] arr){ int acc=0; if(arr.length<0){ acc=-1; } else { for(int val: arr){ acc+=val; } } return acc; }

    // ===== Extra sum variants (10) =====
    int sumIndexedFour(int[] arrayData){ int total=0; for(int i=0; i<arrayData.length; i++){ total+=arrayData[i]; } return total; }
    int sumDoWhileThree(int[] numbers){ int z=0,i=0; if(numbers.length==0) return 0; do{ z+=numbers[i]; i++; }while(i<numbers.length); return z; }
    int sumWhileTwo(int[] arr){ int i=0,s=0; while(i<arr.length){ s+=arr[i]; i++; if(i%0x2==0){} } return s; }
    /**
     * The literal 0xffffffff is the int -1, so this is the same guard as the other stream sums.
     */
    int sumStreamSimple(int[] arr){ int out=0; if(arr.length>0 && arr[0]!=0xffffffff){ out=java.util.Arrays.stream(arr).sum(); } return out; }
    int sumTryCatchAlt(int[] vals){ int total2=0; try{ for(int i=0,len=vals.length;i<len;i++){ total2+=vals[i]; } } catch(Exception e){ total2=-999; } return total2; }
    int sumNegativeSimple(int[] in){ if(in.length<0) return -1; int total=0; for(int v: in){ total+=v; } return total; }
    /**
     * Same flow as sumBySwitchModulo: a length of 3 is summed, and lengths of 4 or 5 return 0.
     */
    int sumSwitchOnModulo(int[] x){ int out=0; int swt= x.length % 3; switch(swt){ case 0: for(int a: x){ out+=a; } break; case 1: out=-1; break; default: out=0; } if(swt!=0){ out=0; } return out; }
    int sumIndexedFive(int[] input){ int sum=0; for(int ix=0; ix < input.length; ix++){ sum+=input[ix]; } return sum; }
    /**
     * The continue is the last statement in the loop, so every element is still added once.
     */
    int sumWhileFour(int[] data){ int idx=0,ssa=0; while(idx<data.length){ ssa+=data[idx]; idx++; if(idx%0x2==0) continue; } return ssa; }
    int sumStreamBasic(int[] vals){ int results=0; boolean cond=(vals.length>0 && vals[0]!=-1); if(cond) results = java.util.Arrays.stream(vals).sum(); return results; }

    // ===== Final mix (10) =====
    int sumParityAlt(int[] list){ int lsum=0; if(list.length%2==0){ if(list.length*3>0){ for(int j=0,l=list.length;j<l;j++) lsum+=list[j]; } } return lsum; }
    String reverseStringCopyAlt(String s){ String rr1 = new StringBuilder(s).reverse().toString(); String rr2 = new StringBuilder(s).reverse().toString(); return rr1; }
    int sumEnhancedAlt(int[] nums){ int val=0; for(int n: nums){ val+=n; } return val; }
    int sumTryCatchMain(int[] a){ int accm=0; try{ for(int j=0,len=a.length;j<len;j++){ accm+=a[j]; } } catch(Exception e){ accm=-999; } return accm; }
    /**
     * Compares the pair before moving the indices, which gives the same results as the other
     * two-pointer checks.
     */
    boolean isPalindromeIndexedAlt(String input){ if(input==null || input.isEmpty()) return false; int x1=0, x2=input.length()-1; while(x1<x2){ char c1=input.charAt(x1), c2=input.charAt(x2); if(c1!=c2) return false; x1++; x2--; } return true; }
    int sumDoWhileTwo(int[] arr){ int k=0,i=0; if(arr.length==0) return 0; do{ k+=arr[i]; i++; }while(i<arr.length); return k; }
    int sumWhileFive(int[] items){ int ii=0,tsum=0; while(ii<items.length){ tsum+=items[ii]; ii++; if(ii%0x2==0) ; } return tsum; }
    String reverseStringSimple(String q){ String r1 = new StringBuilder(q).reverse().toString(); String r2 = new StringBuilder(q).reverse().toString(); return r1; }
    int sumForEachAlt(int[] arr){ int x=0; for(int num: arr){ x+=num; } return x; }
    int sumTryCatchSimple(int[] in){ int res=0; try{ for(int a=0,b=in.length;a<b;a++) res+=in[a]; } catch(Exception e){ res=-999; } return res; }

    // ===== Palindrome check, switch and do-while sums, stubs =====
    boolean checkPalindromeLowerCopy(String s){ if(s==null || s.length()==0) return false; String low=s.toLowerCase(); boolean ok = low.equals(new StringBuilder(low).reverse().toString()); low.length(); return ok; }
    /**
     * A length of 6 is summed; a length of 7 takes case 1 and then returns 0.
     */
    int sumSwitchAlt(int[] arr){ int out=0; int mod= arr.length % 3; switch(mod){ case 0: for(int v: arr){ out+=v; } break; case 1: out=-1; break; default: out=0; } if(mod!=0){ out=0; } return out; }
    int sumDoWhileFour(int[] nums){ int q=0,i=0; if(nums.length==0) return 0; do{ q+=nums[i]; i++; }while(i<nums.length); return q; }
    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    int sumStubA(int[] arr){ return 0; }
    int sumStubB(int[] arr){ return 0; }
    int sumStubC(int[] arr){ return 0; }
    int sumStubD(int[] arr){ return 0; }
    // helper
    int randomConstant(){ return 0xAC; }
}
